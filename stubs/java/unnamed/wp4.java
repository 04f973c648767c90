package unnamed;

/** Stand-in for Kotlin's addSuppressed under the code's name. */
public class wp4 {
    public static void h(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 c_2 = da0.submit;
    public static final da0 g = da0.submit;
}
