package unnamed;

/** Stand-in for the UI toolkit's column layout policy (not the real toolkit): children top to bottom at one horizontal alignment. */
public class ObjectFactory implements ComposeView.Policy {
    public final HorizontalAlign alignment;

    public ObjectFactory(HorizontalAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return 2;
    }

    @Override
    public int gravity() {
        return alignment.gravity;
    }
}
