package unnamed;

/** Stand-in for Kotlin's inlined StringBuilder helper: appends a value and a closing char, then gives the text. */
public class TextJoiner {
    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
