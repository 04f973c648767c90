package unnamed;

/** Stand-in: the UI toolkit's Android composition locals under another of the code's names (see {@link AndroidLocals}). */
public class ra {
    public static final CompositionKey b = AndroidLocals.localContext;
}
