package unnamed;

/** Stand-in: the UI toolkit's spacedBy arrangement under another of the code's names (see {@link mi}). */
public class SpacedArrangement extends mi {
    public SpacedArrangement(float space, ArrangementAlign alignment) {
        super(space, alignment);
    }
}
