package unnamed;

/** Stand-in for the UI toolkit's window insets value a drawer sheet takes (not the real toolkit); the stand-in has no insets. */
public class x61 {
    public final int sides;

    public x61(int sides) {
        this.sides = sides;
    }
}
