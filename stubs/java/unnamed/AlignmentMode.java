package unnamed;

/** Stand-in: the alignment of a spaced arrangement under another of the code's names (see {@link ii}). */
public class AlignmentMode extends ArrangementAlign {
    public AlignmentMode(int bias) {
        super(bias);
    }
}
