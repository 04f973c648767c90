package unnamed;

/** Stand-in: a UI toolkit composition local under another of the code's names (see {@link CompositionKey}). */
public class ex0 extends CompositionKey {
    public ex0(Callable2 defaultFactory, int unused) {
        super(defaultFactory, unused);
    }
}
