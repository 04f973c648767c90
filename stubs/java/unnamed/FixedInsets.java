package unnamed;

/** Stand-in: the UI toolkit's padding values under another of the code's names (see {@link Insets}). */
public class FixedInsets extends Insets {
    public FixedInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
