package unnamed;

/** Stand-in for Kotlin's addSuppressed under the code's name. */
public class wp4 {
    public static void h(Throwable target, Throwable suppressed) {
        if (target != suppressed) {
            target.addSuppressed(suppressed);
        }
    }
}
