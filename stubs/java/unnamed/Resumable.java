package unnamed;

/** Stand-in: Kotlin's Continuation under another of the code's names (see {@link Continuation}). */
public interface Resumable extends kotlin.coroutines.Continuation<Object> {
}
