package unnamed;

/** Stand-in for the UI toolkit's ButtonColors under another of the code's names (see {@link ButtonColors}). */
public class ButtonPalette extends ButtonColors {
    public ButtonPalette(long container, long content, long disabledContainer) {
        super(container, content, disabledContainer);
    }
}
