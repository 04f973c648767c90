/*
 * A composable body that reads one value state and draws it as text lines, choosing the layout by
 * kind. The two-argument invoke forwards to the three-argument one with a null scope, so both call
 * paths draw the same thing.
 */
package unnamed;

/**
 * The withdraw screen's card contents, by kind: 0 the available balance ("₹" and the amount), 1 the bank
 * account (holder, number, IFSC, bank), 2 the UPI id.
 */
public final class WithdrawCardContent implements ComposableContent, Function3 {
    public final ValueHolder state;
    public final int kind;

    public WithdrawCardContent(ValueHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object obj, Object changed) {
        Composer composer = (Composer) obj;
        Object value = state.getValue();
        // Any kind other than 0 or 1 takes the UPI branch. The state's value must match the kind's
        // type, or the cast throws.
        if (kind == 0) {
            line("₹" + value, Palette.amountColor, 14, composer);
        } else if (kind == 1) {
            BankAccount account = (BankAccount) value;
            ModifierChain padded = PaddingModifiers.padAll(EmptyModifier.INSTANCE, 16.0f);
            // The column opened here has 16 of padding on all sides and must be closed by the
            // endNode below, after its lines.
            composer.beginNode("column", padded);
            line("Account Holder: " + account.holderName, Palette.labelColor, 14, composer);
            line("Account Number: " + account.accountNumber, Palette.labelColor, 14, composer);
            line("IFSC: " + account.ifscCode, Palette.labelColor, 14, composer);
            line("Bank: " + account.bankName, Palette.labelColor, 14, composer);
            composer.endNode();
        } else {
            UpiAccount upi = (UpiAccount) value;
            ModifierChain padded = PaddingModifiers.padAll(EmptyModifier.INSTANCE, 16.0f);
            composer.beginNode("column", padded);
            line("UPI ID: " + upi.upiId, Palette.labelColor, 14, composer);
            composer.endNode();
        }
        return UnitHolder.INSTANCE;
    }

    /**
     * Draws one text in the given color at the given sp size through ComposeHelpers.text.
     */
    private static void line(String text, long color, int size, Composer composer) {
        ComposeHelpers.text(text, null, color, Updaters.sp(size), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
    }
}
