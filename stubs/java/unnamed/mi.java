package unnamed;

/** Stand-in for the UI toolkit's spacedBy arrangement (not the real toolkit). */
public class mi extends qa2 {
    public mi(float space, ii alignment) {
        // The alignment argument is ignored here, while the toolkit's spacedBy with an alignment
        // also uses it to place the spaced children.
        super(space, 0);
    }
}
