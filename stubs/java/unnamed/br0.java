package unnamed;

/** Stand-in for a merged toolkit lambda class under the code's name (not the real toolkit): only its variant is known. */
public final class br0 {
    public final int kind;

    public br0(int kind) {
        this.kind = kind;
    }
}
