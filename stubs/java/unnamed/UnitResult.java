package unnamed;

/** Stand-in: Kotlin's Unit under another of the code's names (the real Unit). */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
