package unnamed;

/** Stand-in: the UI toolkit's measure policy under another of the code's names (a column's here, see {@link f80}). */
public interface MeasurePolicy extends ComposeView.Policy {
}
