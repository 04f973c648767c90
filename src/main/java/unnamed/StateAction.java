/*
 * Passes the state and variant to `ToggleAction`, whose `invoke` flips the Boolean whatever the
 * variant.
 */
package unnamed;

/** Opens or closes GameTypeContent's game type menu (see {@link ToggleAction}). */
public class StateAction extends ToggleAction {
    public StateAction(MutableState expanded, int variant) {
        super(expanded, variant);
    }
}
