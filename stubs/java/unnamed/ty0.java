package unnamed;

/** Stand-in for Kotlin's EmptyCoroutineContext under the code's name. */
public class ty0 {
    public static final mg0 e = mg0.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
