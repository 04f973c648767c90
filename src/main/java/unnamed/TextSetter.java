/*
 * The `StateValue` is cast to `MutableState` before `PointsAction` gets it, so any other kind
 * fails construction.
 */
package unnamed;

/** A field change of JodiDigitBulkScreenContent (see {@link PointsAction}). */
public class TextSetter extends PointsAction {
    public TextSetter(StateValue state, int variant) {
        super((MutableState) state, variant);
    }
}
