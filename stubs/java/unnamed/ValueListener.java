package unnamed;

/** Stand-in for Kotlin's Function1 as a text field's callback under another of the code's names (see {@link Sink}). */
public interface ValueListener extends Sink {
}
