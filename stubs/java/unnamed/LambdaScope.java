package unnamed;

/** Stand-in: kotlinx's CoroutineScope under another of the code's names, whose context is read as coroutineContext(). */
public interface LambdaScope extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext coroutineContext() {
        return getCoroutineContext();
    }
}
