/*
 * Forwards the mg2 state and the variant to PointsAction's constructor without change.
 */
package unnamed;

/** A bet form's field change under another of the code's names (see {@link PointsAction}). */
public class FieldChangeHandler extends PointsAction {
    public FieldChangeHandler(mg2 state, int variant) {
        super(state, variant);
    }
}
