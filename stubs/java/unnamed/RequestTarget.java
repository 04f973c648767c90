package unnamed;

/** Stand-in for the UI toolkit's BringIntoViewRequester (not the real toolkit); see {@link TargetRequests}. */
public interface RequestTarget {
}
