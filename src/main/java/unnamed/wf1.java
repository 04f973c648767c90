/*
 * Adds no behaviour: it hands its state and variant straight to b4's constructor.
 */
package unnamed;

/** Sets a state to the value it is given (see {@link b4}); the variants number its uses in GameEntryScreenContent. */
public class wf1 extends b4 {
    public wf1(mg2 state, int variant) {
        super(state, variant);
    }
}
