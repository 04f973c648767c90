/*
 * IconRender subclass adding nothing; all drawing comes from the superclass, given the selected
 * state and variant.
 */
package unnamed;

/** The game type box's content in GameEntryScreenContent (see {@link IconRender}); variant 11 shows a digit, the others the game type. */
public class q6 extends IconRender {
    public q6(mg2 selected, int variant) {
        super(selected, variant);
    }
}
