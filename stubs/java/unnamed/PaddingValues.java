package unnamed;

/** Stand-in: the UI toolkit's padding values under another of the code's names (see {@link Insets}), in dp. */
public class PaddingValues extends Insets {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
