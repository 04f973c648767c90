package unnamed;

/** Stand-in for Kotlin's Unit under the code's name: what a lambda that returns nothing returns. */
public final class UnitHolder {
    public static final UnitHolder INSTANCE = new UnitHolder();
    public static final UnitHolder instance = INSTANCE;
    public static final UnitHolder value = INSTANCE;
    public static final UnitHolder VALUE = INSTANCE;

    private UnitHolder() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }

    /** Kotlin's Unit under another of the code's names. */
    public static final UnitHolder unit = INSTANCE;
}
