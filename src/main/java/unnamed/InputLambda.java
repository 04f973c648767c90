/*
 * Adds nothing to PointsAction; both arguments go straight to its constructor.
 */
package unnamed;

/** The points field's change in BettingContent (see {@link PointsAction}). */
public class InputLambda extends PointsAction {
    public InputLambda(MutableState state, int variant) {
        super(state, variant);
    }
}
