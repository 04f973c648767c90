package unnamed;

/** Stand-in: the UI toolkit's Android composition locals under another of the code's names (see {@link AndroidLocals}). */
public class ra {
    public static final CompositionKey b = AndroidLocals.localContext;
    /** LocalView: the stand-in's hosts provide none, so reading it fails as an absent local does. */
    public static final CompositionKey f = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, 0);
}
