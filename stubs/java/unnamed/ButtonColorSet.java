package unnamed;

/** Stand-in: the UI toolkit's button colours under another of the code's names (see {@link ButtonPalette}). */
public class ButtonColorSet extends ButtonPalette {
    public ButtonColorSet(long container, long content, long disabledContainer) {
        super(container, content, disabledContainer);
    }
}
