package unnamed;

/** Stand-in: the UI toolkit's focus requester under another of the code's names (see {@link FocusTarget}). */
public class FocusHandle extends FocusTarget {
}
