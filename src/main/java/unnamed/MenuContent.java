/*
 * Casts its two state values to MutableState, so callers must pass states that really are
 * MutableState or construction throws.
 */
package unnamed;

import java.util.List;

/** The game type menu's items in JodiDigitBulkScreenContent (see {@link OptionsRender}). */
public class MenuContent extends OptionsRender {
    public MenuContent(List<?> options, StateValue selected, StateValue expanded, int variant) {
        super(options, (MutableState) selected, (MutableState) expanded, variant);
    }
}
