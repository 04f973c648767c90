package unnamed;

/** Stand-in: Kotlin's Function1 type under another of the code's names (see {@link Sink}). */
public interface ValueCallback {
}
