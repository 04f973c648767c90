package unnamed;

/** Stand-in for the UI toolkit's text alignment under another of the code's names (see {@link StyleValue}). */
public class TextOptions extends StyleValue {
    public TextOptions(int value) {
        super(value);
    }
}
