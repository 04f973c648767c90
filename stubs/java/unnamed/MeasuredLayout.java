package unnamed;

/** Stand-in: the UI toolkit's row measure policy under another of the code's names (see {@link we3}). */
public interface MeasuredLayout extends ComposeView.Policy {
}
