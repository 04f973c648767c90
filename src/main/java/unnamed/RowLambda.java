/*
 * Adds nothing of its own: the options list, the selected and expanded states and the variant go
 * unchanged to `OptionsRender`, which does all the work.
 */
package unnamed;

import java.util.List;

/** The game type menu's items in BettingContent (see {@link OptionsRender}). */
public class RowLambda extends OptionsRender {
    public RowLambda(List<?> options, MutableState selected, MutableState expanded, int variant) {
        super(options, selected, expanded, variant);
    }
}
