/*
 * Passes the selected state and variant unchanged to `IconRender`, which does all the drawing.
 */
package unnamed;

/** The game type box's content in GameTypeContent (see {@link IconRender}). */
public class SelectedTypeContent extends IconRender {
    public SelectedTypeContent(MutableState selected, int variant) {
        super(selected, variant);
    }
}
