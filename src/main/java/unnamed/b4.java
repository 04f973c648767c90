/*
 * Adds nothing of its own: it forwards the state and variant to PointsAction.
 */
package unnamed;

/** Sets a state to the value it is given (see {@link PointsAction}): variant 10 is the expanded flag of a suggestion field's drop-down, 12 to 18 GameEntryScreenContent's fields and toggles. */
public class b4 extends PointsAction {
    public b4(mg2 state, int variant) {
        super(state, variant);
    }
}
