/*
 * Passes the selected state and variant unchanged to `IconRender`, which does all the drawing.
 */
package unnamed;

/** The game type box's content in BettingContent (see {@link IconRender}). */
public class SelectLambda extends IconRender {
    public SelectLambda(MutableState selected, int variant) {
        super(selected, variant);
    }
}
