package unnamed;

/** Stand-in for the UI toolkit's MeasurePolicy under another of the code's names (see {@link ComposeView.Policy}). */
public interface LayoutPolicy extends ComposeView.Policy {
}
