package unnamed;

/** Stand-in: the UI toolkit's composition locals under another of the code's names (see {@link AndroidLocals}). */
public class Locals {
    /** LocalContext. */
    public static final CompositionKey LocalContext = AndroidLocals.localContext;
}
