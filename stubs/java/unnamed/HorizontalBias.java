package unnamed;

/** Stand-in: the alignment of a spaced arrangement under another of the code's names (see {@link ii}). */
public class HorizontalBias extends ArrangementAlign {
    public HorizontalBias(int bias) {
        super(bias);
    }
}
