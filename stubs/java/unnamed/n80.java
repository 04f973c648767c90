package unnamed;

/** Stand-in for the UI toolkit's modifier materializer under another of the code's names (see {@link ScopeUtils}). */
public class n80 {
    public static ae2 J(Composer composer, ModifierChain modifier) {
        return ae2.wrap(ScopeUtils.materialize(composer, modifier));
    }

    /** then(element) for an element factory: one that is itself a modifier applies; others (draw blocks) the stand-in does not draw. */
    public static ae2 o(ModifierChain modifier, Object element) {
        return ae2.wrap(element instanceof ModifierChain ? modifier.then((ModifierChain) element) : modifier);
    }

    /** clip(shape): the stand-in rounds the node's corners. */
    public static ae2 j(ModifierChain modifier, ne3 shape) {
        return ae2.wrap(modifier.then(ModifierChain.of(s -> s.corner = shape.radius)));
    }

    /** Button labels: "Submit" of the bids bar, "Add" of the entry forms. */
    public static final da0 e = da0.submit;
    public static final da0 g = e;
    public static final da0 f = da0.add;
}
