package unnamed;

/** Stand-in: the UI toolkit's row measure policy under another of the code's names (see {@link we3}). */
public interface RowPolicy extends ComposeView.Policy {
}
