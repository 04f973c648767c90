/*
 * Adds nothing to IconRender; it draws the same row of text and arrow.
 */
package unnamed;

/** The game type box's content in GameTypeContent2 (see {@link IconRender}). */
public class LabelContent extends IconRender {
    public LabelContent(MutableState selected, int variant) {
        super(selected, variant);
    }
}
