package unnamed;

/** Stand-in: Kotlin's CoroutineContext under the code's name. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
