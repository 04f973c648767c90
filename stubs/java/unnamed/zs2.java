package unnamed;

/** Stand-in: the UI toolkit's padding values under another of the code's names (see {@link PaddingValues}). */
public class zs2 extends PaddingValues {
    public zs2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
