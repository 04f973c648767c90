/*
 * Renders a fixed string as one plain text element, used for the amount field's label or
 * placeholder slot.
 */
package unnamed;

/** The withdraw amount field's label or placeholder: one line of text. */
public final class AmountFieldText implements ComposableContent {
    public final String text;

    public AmountFieldText(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
        return UnitHolder.INSTANCE;
    }
}
