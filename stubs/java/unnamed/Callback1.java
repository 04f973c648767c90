package unnamed;

/** Stand-in for Kotlin's Function1 under another of the code's names (see {@link Sink}). */
public interface Callback1 extends Sink {
}
