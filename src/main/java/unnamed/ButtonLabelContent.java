/*
 * Draws the Withdraw button's label from the request state, in the surface colour at size 16.
 */
package unnamed;

/** The Withdraw button's label: "Processing..." while the request is loading, else "Withdraw". */
public final class ButtonLabelContent implements ComposableContent, Function3 {
    public final MutableState statusState;
    public final int kind;

    public ButtonLabelContent(MutableState statusState, int kind) {
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The two-argument call delegates with a null scope.
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Any value other than WithdrawLoading, null included, shows "Withdraw".
        String label = statusState.getValue() instanceof WithdrawLoading ? "Processing..." : "Withdraw";
        ComposeHelpers.text(label, null, Palette.surfaceColor, Updaters.sp(16), TextColorToken.strong, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262058);
        return UnitHolder.INSTANCE;
    }
}
