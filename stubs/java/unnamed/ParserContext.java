package unnamed;

/** Stand-in for kotlinx-serialization's Json instance under another of the code's names (see {@link iu1}); nothing is read from it here. */
public class ParserContext {
}
