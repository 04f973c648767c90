package unnamed;

/** Stand-in: Kotlin's Unit under another of the code's names, typed as its own class (see {@link UnitHolder}). */
public final class CoroutineUnit {
    public static final CoroutineUnit INSTANCE = new CoroutineUnit();

    private CoroutineUnit() {
    }

    @Override
    public String toString() {
        // Prints as Unit, yet this object never equals kotlin.Unit.
        return "kotlin.Unit";
    }
}
