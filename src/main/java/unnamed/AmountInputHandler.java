/*
 * Copies each text change straight into the amount state, with no filtering or parsing, so the
 * field shows exactly what was typed.
 */
package unnamed;

/** The withdraw amount field's change handler: the typed text becomes the amount state's value. */
public final class AmountInputHandler implements Callback1 {
    public final MutableState amountState;
    public final int kind;

    public AmountInputHandler(MutableState amountState, int kind) {
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        amountState.setValue(text);
        return UnitHolder.INSTANCE;
    }
}
