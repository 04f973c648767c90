package unnamed;

/** Stand-in for the UI toolkit's composition locals under the code's name: s is LocalViewConfiguration. */
public class tc0 {
    public static final CompositionKey s = new CompositionKey(() -> new yh4(), 0);
}
