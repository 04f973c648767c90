/*
 * Passes the options, the selection and expansion states, and the variant straight to
 * OptionsRender, adding no behaviour.
 */
package unnamed;

import java.util.List;

/** The game type menu's items in GameTypeContent (see {@link OptionsRender}). */
public class GameTypeMenuContent extends OptionsRender {
    public GameTypeMenuContent(List<?> options, MutableState selected, MutableState expanded, int variant) {
        super(options, selected, expanded, variant);
    }
}
