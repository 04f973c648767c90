/*
 * Passes the expanded state and variant to ToggleAction and adds nothing.
 */
package unnamed;

/** Opens or closes GameTypeContent's game type menu (see {@link ToggleAction}). */
public class MenuStateAction extends ToggleAction {
    public MenuStateAction(MutableState expanded, int variant) {
        super(expanded, variant);
    }
}
