package unnamed;

/** Stand-in: a composable content lambda, Kotlin's Function2 under another of the code's names. */
public interface ComposableContent extends SuspendFunction2 {
}
