package unnamed;

import java.util.regex.Pattern;

/** Stand-in for the HTTP client's MediaType under the code's name: its text; d is the type/subtype pattern. */
public class db2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final String text;

    public db2(String text) {
        // Kept unparsed; the real MediaType parses type and subtype.
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
