package unnamed;

/** Stand-in for the UI toolkit's Android composition locals (not the real toolkit): the host provides them. */
public class AndroidLocals {
    public static final CompositionKey localContext = new CompositionKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    }, 0);
    public static final CompositionKey CONTEXT = localContext;
}
