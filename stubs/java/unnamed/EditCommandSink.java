package unnamed;

/** Stand-in for a text field's (List<EditCommand>) -> Unit under the code's name (see {@link Sink}). */
public interface EditCommandSink extends Sink {
}
