/*
 * The `StateValue` is cast to `MutableState` on the way up, so any other kind fails construction
 * with a ClassCastException.
 */
package unnamed;

/** The game type box's content in JodiDigitBulkScreenContent (see {@link IconRender}). */
public class StateContent extends IconRender {
    public StateContent(StateValue selected, int variant) {
        super((MutableState) selected, variant);
    }
}
