package unnamed;

/** Stand-in: a UI toolkit composition local under another of the code's names (see {@link CompositionKey}). */
public class LocalKey extends CompositionKey {
    public LocalKey(Callable2 defaultFactory, int unused) {
        super(defaultFactory, unused);
    }
}
