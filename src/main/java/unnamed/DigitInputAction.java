/*
 * Adds nothing to PointsAction; the state and variant go straight to its constructor.
 */
package unnamed;

/** A field change of GameTypeContent (see {@link PointsAction}). */
public class DigitInputAction extends PointsAction {
    public DigitInputAction(MutableState state, int variant) {
        super(state, variant);
    }
}
