/*
 * Passes the state and variant to `ToggleAction`, whose `invoke` flips the Boolean whatever the
 * variant.
 */
package unnamed;

/** Opens or closes BettingContent's game type menu (see {@link ToggleAction}). */
public class StateLambda extends ToggleAction {
    public StateLambda(MutableState expanded, int variant) {
        super(expanded, variant);
    }
}
