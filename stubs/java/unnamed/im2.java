package unnamed;

/**
 * Stand-in for the UI toolkit's edit-command sink (not the real toolkit): a Function1 taking each command through k.
 * Under the same name, the app's lazy-list content for a page of transactions (variant 1, ContentLambda2 case 1).
 */
public class im2 implements hb1 {
    private final int variant;
    private final Object capture;

    public im2(int variant, Object capture) {
        this.variant = variant;
        this.capture = capture;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object items) {
        if (variant != 1) {
            throw new IllegalStateException("im2 variant " + variant + " is not written yet");
        }
        Zb3Kt.transactionItems((java.util.List<Object>) items, (TransactionSuccess) capture);
        return UnitHolder.INSTANCE;
    }
}
