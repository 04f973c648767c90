/*
 * Draws the selected game type as text followed by a drop-down arrow, in one row that fills the
 * box. The row is opened with beginNode and closed with endNode, so the text and the icon are its
 * children and every call in between lands inside it.
 */
package unnamed;

/** The game type box's content in GameSectionContent: the selected type and a drop-down arrow (the variant numbers one use each). */
public class IconRender implements vb1 {
    public final MutableState selected;
    public final int variant;

    public IconRender(MutableState selected, int variant) {
        this.selected = selected;
        this.variant = variant;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Composer.Node row = c.beginNode("row", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.fillHeight = 1f;
            s.pad(12f, 0f, 8f, 0f);
        }));
        row.policy = ve3.a(qa2.a, we1.q, c, 0);
        // String.valueOf turns a null selection into the text "null" rather than throwing.
        ComposeHelpers.renderTextField(String.valueOf(selected.getValue()), new gz1(1f, true), ColorUtils.argb(0xFF374151L), ComposerOps.tokenColor(15), TextColorToken.DEFAULT,
                0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262056);
        yk1.a(new pl1("Filled.ArrowDropDown"), null, xd2.a, ColorUtils.argb(0xFF374151L), c, 0, 0);
        c.endNode();
        return kotlin.Unit.INSTANCE;
    }
}
