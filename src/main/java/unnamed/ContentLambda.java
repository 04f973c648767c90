package unnamed;

public final class ContentLambda implements wb1 {

    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        xe3 appButton = (xe3) p1;
        ac0 composer = (ac0) p2;
        int integer = ((Number) p3).intValue();

        // Skip the group when the composer does not need it to run
        if (!composer.T(integer & 1, (integer & 0x11) != 16)) {
            composer.W();
        }
        // Both branches return the same dd4.a value.
        return dd4.a;
    }
}
