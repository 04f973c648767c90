package unnamed;

/** Stand-in: the UI toolkit's padding values under another of the code's names (see {@link PaddingValues}). */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
