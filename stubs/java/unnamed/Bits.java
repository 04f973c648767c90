package unnamed;

/** Stand-in for the UI toolkit's updateChangedFlags under another of the code's names (see {@link pw2#p}). */
public final class Bits {
    private Bits() {
    }

    public static int updateFlags(int flags) {
        return pw2.p(flags);
    }

    public static int updateChangedFlags(int flags) {
        return pw2.p(flags);
    }
}
