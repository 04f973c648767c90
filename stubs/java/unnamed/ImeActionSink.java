package unnamed;

/** Stand-in for a text field's (ImeAction) -> Unit under the code's name (see {@link Sink}). */
public interface ImeActionSink extends Sink {
}
