package unnamed;

/** Stand-in for the UI toolkit's annotated string (not the real toolkit): its text. */
public class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
