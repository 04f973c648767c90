package unnamed;

/** Stand-in: a UI toolkit measure policy type under another of the code's names (see {@link AlignmentSpec}). */
public interface BoxMeasurePolicy {
}
