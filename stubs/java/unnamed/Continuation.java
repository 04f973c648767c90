package unnamed;

/** Stand-in: Kotlin's Continuation under the code's name. */
public interface Continuation extends kotlin.coroutines.Continuation<Object>, Resumable, jf0 {
    default void f(Object result) {
        resumeWith(result);
    }
}
