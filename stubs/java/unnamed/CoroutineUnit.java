package unnamed;

/** Stand-in: Kotlin's Unit under another of the code's names. */
public final class CoroutineUnit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private CoroutineUnit() {
    }
}
