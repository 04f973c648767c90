package unnamed;

/** Stand-in for Kotlin's Function3 under another of the code's names; each name calls the other. */
public interface wb1 extends Content {
    @Override
    default Object invoke(Object a, Object b, Object c) {
        return d(a, b, c);
    }
}
