/*
 * Acts on a Boolean held in an mg2. Variant 9 flips it, and variants 10, 13 and 18 clear it to
 * false; each returns Unit.
 */
package unnamed;

/** Closes what a flag state shows (variants 13 and 18: the bid confirmation; 10: a game type menu); variant 9 opens or closes a game type menu. */
public class yq3 implements fb1 {
    public final mg2 state;
    public final int variant;

    public yq3(mg2 state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 9:
                // GameEntryScreenContent's game type box: opens or closes its menu.
                state.setValue(!(Boolean) state.getValue());
                return kotlin.Unit.INSTANCE;
            case 10:
            case 13:
            case 18:
                // Setting false rather than flipping makes repeated dismiss clicks harmless: a
                // second call leaves the state false.
                state.setValue(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("yq3 variant " + variant + " is not written yet");
        }
    }
}
