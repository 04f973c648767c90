/*
 * Casts the given state to MutableState, so it must be one or construction throws
 * ClassCastException.
 */
package unnamed;

/** Opens or closes JodiDigitBulkScreenContent's game type menu (see {@link ToggleAction}). */
public class DropdownAction extends ToggleAction implements Callback {
    public DropdownAction(StateValue expanded, int variant) {
        super((MutableState) expanded, variant);
    }
}
