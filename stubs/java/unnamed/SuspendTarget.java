package unnamed;

/** Stand-in for a library object whose suspend function step its continuation re-enters. */
public interface SuspendTarget {
    Object step(ContinuationBase continuation);
}
