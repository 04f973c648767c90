package unnamed;

/** Stand-in: the toolkit's box layout policy under another of the code's names (see {@link AlignmentSpec}). */
public interface BoxPolicy extends LayoutPolicy {
}
