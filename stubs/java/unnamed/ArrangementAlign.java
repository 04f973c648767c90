package unnamed;

/** Stand-in: the alignment of a spaced arrangement under another of the code's names (see {@link ii}). */
public class ArrangementAlign extends ii {
    public ArrangementAlign(int bias) {
        super(bias);
    }
}
