package unnamed;

/** Stand-in for Kotlin's ULong equality under the code's name (not the real runtime). */
public final class ULongMath {
    private ULongMath() {
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
