package unnamed;

import java.util.function.Consumer;

/** Stand-in: the UI toolkit's modifier under another of the code's names (see {@link ModifierChain}); e is then. */
public interface ae2 extends b51 {
    default ae2 e(ModifierChain other) {
        return wrap(then(other));
    }

    /** A modifier chain under this name. */
    static ae2 wrap(ModifierChain modifier) {
        if (modifier instanceof ae2) {
            return (ae2) modifier;
        }
        return new ae2() {
            @Override
            public void applyTo(ComposeView.Style style) {
                modifier.applyTo(style);
            }
        };
    }

    /** An element that writes into the view style as {@code write} says. */
    static ae2 of(Consumer<ComposeView.Style> write) {
        return wrap(ModifierChain.of(write));
    }
}
