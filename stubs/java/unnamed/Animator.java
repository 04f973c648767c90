package unnamed;

/** Stand-in for the UI toolkit's anchored-drag scope (not the real toolkit): the offset it was last dragged to. */
public final class Animator {
    public float offset = Float.NaN;

    /** dragTo: the offset becomes {@code value}. */
    public static void setValue(Animator animator, float value) {
        animator.offset = value;
    }
}
