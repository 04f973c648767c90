/*
 * Passes the state and variant to `ToggleAction`, whose `invoke` flips the Boolean whatever the
 * variant.
 */
package unnamed;

/** Opens or closes GameTypeContent2's game type menu (see {@link ToggleAction}). */
public class StateActions extends ToggleAction {
    public StateActions(MutableState expanded, int variant) {
        super(expanded, variant);
    }
}
