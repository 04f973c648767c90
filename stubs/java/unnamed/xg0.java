package unnamed;

/** Stand-in for Kotlin's CoroutineStackFrame under the code's name: c is the caller frame. */
public interface xg0 {
    xg0 c();
}
