/*
 * Forwards the state and variant to `PointsAction` unchanged; all handling is done there.
 */
package unnamed;

/** A field change of GameTypeContent2 (see {@link PointsAction}). */
public class TextStateActions extends PointsAction {
    public TextStateActions(MutableState state, int variant) {
        super(state, variant);
    }
}
