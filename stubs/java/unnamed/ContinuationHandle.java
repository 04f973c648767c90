package unnamed;

/** Stand-in for Kotlin's CoroutineStackFrame under the code's name. */
public interface ContinuationHandle extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    ContinuationHandle getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null here, unlike Kotlin's continuations, which read it from their debug
        // metadata.
        return null;
    }
}
