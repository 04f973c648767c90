package unnamed;

/** Stand-in for Kotlin's Unit under another of the code's names: what a lambda that returns nothing returns. */
public final class dd4 {
    public static final dd4 a = new dd4();

    private dd4() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
