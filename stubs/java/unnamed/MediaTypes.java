package unnamed;

/** Stand-in for the HTTP client's MediaType parser: a type/subtype text. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static db2 parse(String text) {
        if (!db2.d.matcher(text).lookingAt()) {
            throw new IllegalArgumentException("No subtype found for: \"" + text + '"');
        }
        return new db2(text);
    }
}
