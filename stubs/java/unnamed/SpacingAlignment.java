package unnamed;

/** Stand-in: the alignment of a spaced arrangement under another of the code's names (see {@link ii}). */
public class SpacingAlignment extends ArrangementAlign {
    public SpacingAlignment(int bias) {
        super(bias);
    }
}
