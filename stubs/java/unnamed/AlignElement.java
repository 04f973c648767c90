package unnamed;

/** Stand-in for the UI toolkit's align modifier of a column child (not the real toolkit). */
public class AlignElement implements UiModifier {
    public final HorizontalAlign alignment;

    public AlignElement(HorizontalAlign alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ComposeView.Style style) {
        style.gravity = alignment.gravity;
    }
}
