package unnamed;

/** Stand-in for the holder of a serializer singleton whose class the first commit does not hold: it has no descriptor to give. */
public final class ov1 implements mw1 {
    public static final mw1 a = new ov1();

    @Override
    public dm3 e() {
        throw new UnsupportedOperationException("no model for this serializer");
    }
}
