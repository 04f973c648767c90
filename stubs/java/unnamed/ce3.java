package unnamed;

/** Stand-in for Kotlin's ContinuationInterceptor key under the code's name. */
public class ce3 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> j = kotlin.coroutines.ContinuationInterceptor.Key;
}
