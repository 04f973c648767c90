package unnamed;

/** Stand-in for the data-class hash helpers under the code's name: add a field's hash, then multiply. */
public class g13 {
    public static int c(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int d(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
