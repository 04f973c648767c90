package unnamed;

/** Stand-in for a toString helper under the code's name: appends a colour, then the text after it. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static void appendColor(long color, String after, StringBuilder sb) {
        sb.append(ColorFormat.format(color));
        sb.append(after);
    }
}
