package unnamed;

/** Stand-in for the UI toolkit's slot boxes of a dialog (variant 0 the first slot, 1 the second; not the real toolkit): each shows its slot. */
public class SlotContent implements ComposableLambda {
    public final ComposableLambda slot;

    public SlotContent(int variant, ComposableLambda slot) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return slot.invoke(composer, 0);
    }
}
