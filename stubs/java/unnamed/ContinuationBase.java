package unnamed;

/** Stand-in for Kotlin's ContinuationImpl under another of the code's names (see {@link ContinuationImpl}). */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super(0, completion);
    }
}
