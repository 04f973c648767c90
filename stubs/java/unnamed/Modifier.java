package unnamed;

/** Stand-in: the UI toolkit's modifier under another of the code's names (see {@link ModifierChain}); then keeps the name. */
public interface Modifier extends ModifierChain {
    @Override
    default Modifier then(ModifierChain other) {
        return wrap(ModifierChain.super.then(other));
    }

    /** A modifier chain under this name. */
    static Modifier wrap(ModifierChain modifier) {
        if (modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Modifier() {
            @Override
            public void applyTo(ComposeView.Style style) {
                modifier.applyTo(style);
            }
        };
    }

    /** The empty modifier under this name (the code's Modifier.Companion). */
    Modifier Companion = wrap(EmptyModifier.INSTANCE);

    /** then(other) under another of the code's names. */
    default Modifier fill(ModifierChain other) {
        return then(other);
    }
}
