package unnamed;

/** Stand-in for the UI toolkit's Constraints box (not the real toolkit): the packed constraints. */
public final class ConstraintsArg {
    public final long packed;

    public ConstraintsArg(long packed) {
        this.packed = packed;
    }
}
