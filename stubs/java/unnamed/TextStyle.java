package unnamed;

/** Stand-in: the UI toolkit's button colours under another of the code's names (see {@link ButtonColors}). */
public class TextStyle extends ButtonColors {
    public TextStyle(long container, long content, long disabledContainer) {
        super(container, content, disabledContainer);
    }
}
