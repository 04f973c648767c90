package unnamed;

/** Stand-in for Kotlin's Continuation under another of the code's names (not the real runtime). */
public interface ContinuationBase extends Continuation {
}
