package unnamed;

/** Stand-in for the UI toolkit's text alignment (not the real toolkit). */
public class StyleValue {
    public final int value;

    public StyleValue(int value) {
        this.value = value;
    }
}
