package unnamed;

/** Stand-in for a library base class under the code's name: holds one boolean. */
public class BooleanHolder {
    public final boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
