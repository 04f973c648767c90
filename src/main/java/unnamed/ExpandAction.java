package unnamed;

/** Opens or closes JodiDigitBulkScreenContent's game type menu (see {@link ToggleAction}). */
public class ExpandAction extends ToggleAction implements Callback {
    /**
     * Like DropdownAction, casts the state to MutableState, so any other StateValue throws
     * ClassCastException.
     */
    public ExpandAction(StateValue expanded, int variant) {
        super((MutableState) expanded, variant);
    }
}
