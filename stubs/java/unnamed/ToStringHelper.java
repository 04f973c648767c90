package unnamed;

/** Stand-in for Guava's MoreObjects.ToStringHelper: "Name{name=value, ...}". */
public class ToStringHelper {
    private final StringBuilder text;
    private String separator = "";

    public ToStringHelper(Object owner) {
        text = new StringBuilder(owner.getClass().getSimpleName()).append('{');
    }

    /**
     * Takes the value before the name, unlike Guava's add(name, value).
     */
    public ToStringHelper add(Object value, String name) {
        text.append(separator).append(name).append('=').append(value);
        separator = ", ";
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
