/*
 * Passes all four values unchanged to OptionsRender and adds no behaviour.
 */
package unnamed;

import java.util.List;

/** The game type menu's items in GameTypeContent2 (see {@link OptionsRender}). */
public class MenuItemsContent extends OptionsRender {
    public MenuItemsContent(List<?> options, MutableState selected, MutableState expanded, int variant) {
        super(options, selected, expanded, variant);
    }
}
