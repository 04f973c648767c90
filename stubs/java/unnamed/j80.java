package unnamed;

/** Stand-in for the UI toolkit's AnnotatedString (not the real toolkit): plain text, no spans. */
public class j80 {
    public final String text;

    public j80(String text, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
