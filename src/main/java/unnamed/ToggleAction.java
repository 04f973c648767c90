/*
 * Overrides `SelectAction.invoke` so that every variant, 14 and 15 included, inverts the Boolean
 * instead of storing a string.
 */
package unnamed;

/** Opens or closes GameSectionContent's game type menu (the variant numbers one use each). */
public class ToggleAction extends SelectAction {
    public ToggleAction(MutableState expanded, int variant) {
        super(expanded, variant);
    }

    @Override
    public Object invoke() {
        // The state must hold a non-null Boolean, since unboxing null throws.
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
