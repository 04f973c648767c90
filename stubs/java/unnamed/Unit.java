package unnamed;

/** Stand-in for Kotlin's Unit under the code's name: what a lambda that returns nothing returns. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
