package unnamed;

/** Stand-in for Kotlin's Function0 under another of the code's names (see {@link Callable2}); s gives null. */
public interface sc0 extends Callable2 {
    sc0 s = () -> null;
}
