/*
 * OptionsRender subclass adding nothing; the options, the selected and expanded states, and the
 * variant all pass to the superclass.
 */
package unnamed;

import java.util.List;

/** The game type menu's items in GameEntryScreenContent (see {@link OptionsRender}). */
public class r6 extends OptionsRender {
    public r6(List<?> options, mg2 selected, mg2 expanded, int variant) {
        super(options, selected, expanded, variant);
    }
}
