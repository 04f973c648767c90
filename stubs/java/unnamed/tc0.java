package unnamed;

/** Stand-in for the UI toolkit's composition locals under the code's name: s is LocalViewConfiguration. */
public class tc0 {
    /**
     * This gives a default when no host provides it, where the toolkit throws for an unprovided
     * LocalViewConfiguration.
     */
    public static final CompositionKey s = new CompositionKey(() -> new yh4(), 0);
    /** LocalCursorBlinkEnabled: the cursor blinks unless a host turns it off. */
    public static final CompositionKey w = new CompositionKey(() -> true, 0);
    /** LocalWindowInfo: the window has focus. */
    public static final CompositionKey t = new CompositionKey(() -> new o12(true), 0);
}
