package unnamed;

/** Stand-in for Kotlin's Function2 under another of the code's names; each name calls the other. */
public interface vb1 extends SuspendFunction2 {
    @Override
    default Object invoke(Object a, Object b) {
        return g(a, b);
    }
}
