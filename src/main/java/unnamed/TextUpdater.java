/*
 * The `StateValue` is cast to `MutableState` before `PointsAction` gets it, so any other kind
 * fails construction.
 */
package unnamed;

/** A field change of JodiDigitBulkScreenContent (see {@link PointsAction}). */
public class TextUpdater extends PointsAction {
    public TextUpdater(StateValue state, int variant) {
        super((MutableState) state, variant);
    }
}
