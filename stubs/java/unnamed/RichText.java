package unnamed;

/** Stand-in for the UI toolkit's annotated string (not the real toolkit): its text. */
public class RichText {
    public final String text;
    /** Its annotations: the stand-in's strings carry none. */
    public final java.util.List<Object> annotations = java.util.Collections.emptyList();

    public RichText(String text) {
        this.text = text;
    }
}
