/*
 * Adds nothing to PointsAction; its two arguments pass straight through.
 */
package unnamed;

/** A field change of GameSectionContent's motor form (see {@link PointsAction}). */
public class MotorAction extends PointsAction {
    public MotorAction(MutableState state, int variant) {
        super(state, variant);
    }
}
