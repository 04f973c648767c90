/*
 * As a composable body, begins a full-width padded row laid out by `CenteredRow`, nests a button
 * whose click calls `onBack` and whose child is the back-arrow icon, adds the title text, and
 * closes the row. `beginNode` and `endNode` must pair in this order: the button is closed before
 * the title, so the title sits beside the button in the row, and the final `endNode` closes the
 * row.
 */
package unnamed;

import android.view.Gravity;

/** The chat screen's top bar: a back button and the title. */
public final class TopBarContent implements SuspendFunction2 {
    private final Callable2 onBack;
    private final int variant;

    public TopBarContent(Callable2 onBack, int variant) {
        this.onBack = onBack;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Composer.Node bar = composer.beginNode("row", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.pad(4f, 8f, 16f, 8f);
        }));
        // The policy is set right after the row begins, so it already applies when the children
        // are laid out.
        bar.policy = new CenteredRow();
        Composer.Node back = composer.beginNode("button", null);
        // The method reference adapts `onBack` to a Runnable, so each click calls it once.
        back.props.put("onClick", (Runnable) onBack::invoke);
        IconRenderer.vectorIcon(ScopeUtils.backArrow(), "Back", EmptyModifier.INSTANCE, 0L, composer, 0, 0);
        composer.endNode();
        ComposeHelpers.renderTextField("Live Support Chat", SharedFunctions.padding(EmptyModifier.INSTANCE, 8f, 0f), 0L, UnitValue.sp(22f), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262124);
        composer.endNode();
        return UnitHolder.INSTANCE;
    }

    /** A row whose children are centred vertically. */
    static final class CenteredRow implements ComposeView.Policy {
        @Override
        public int orientation() {
            return 1;
        }

        @Override
        public int gravity() {
            // CENTER_VERTICAL centres each child within the row's height, so the icon and the 22
            // sp title line up even though their heights differ.
            return Gravity.CENTER_VERTICAL;
        }
    }
}
