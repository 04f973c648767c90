package unnamed;

import java.util.function.Consumer;

/** Stand-in: the toolkit's modifier under another of the code's names (see {@link ModifierChain}). */
public interface UiModifier extends ModifierChain {
    /** {@code base} followed by an element that writes into the view style as {@code write} says. */
    static UiModifier chain(ModifierChain base, Consumer<ComposeView.Style> write) {
        ModifierChain chained = base.then(ModifierChain.of(write));
        return new UiModifier() {
            @Override
            public void applyTo(ComposeView.Style style) {
                chained.applyTo(style);
            }
        };
    }

    /** A modifier chain under this name. */
    static UiModifier wrap(ModifierChain modifier) {
        return modifier instanceof UiModifier ? (UiModifier) modifier : chain(modifier, style -> {
        });
    }
}
