/*
 * Adds nothing to PointsAction; the state and variant pass straight to it.
 */
package unnamed;

/** A field change of GameTypeContent (see {@link PointsAction}). */
public class InputAction extends PointsAction {
    public InputAction(MutableState state, int variant) {
        super(state, variant);
    }
}
