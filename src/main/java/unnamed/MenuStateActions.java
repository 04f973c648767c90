/*
 * Adds nothing to ToggleAction; both arguments go straight to its constructor.
 */
package unnamed;

/** Opens or closes GameTypeContent2's game type menu (see {@link ToggleAction}). */
public class MenuStateActions extends ToggleAction {
    public MenuStateActions(MutableState expanded, int variant) {
        super(expanded, variant);
    }
}
