package unnamed;

/** Stand-in: Kotlin's EmptyCoroutineContext under the code's name (the real one). */
public final class EmptyContext {
    public static final kotlin.coroutines.CoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
