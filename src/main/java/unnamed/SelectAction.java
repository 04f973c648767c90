/*
 * One click handler class serving several variants over one state: the variant number decides
 * whether a click stores a fixed string or inverts a Boolean.
 */
package unnamed;

/**
 * A click of GameSectionContent: variants 14 and 15 choose "Odd" and "Even" in the parity state; the
 * others open or close the game type menu.
 */
public class SelectAction implements fb1 {
    public final MutableState state;
    public final int variant;

    public SelectAction(MutableState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // For any variant but 14 and 15, the state must hold a non-null Boolean, which is cast and
        // negated: false becomes true.
        state.setValue(variant == 14 ? "Odd" : variant == 15 ? "Even" : (Object) !(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
