package unnamed;

import java.util.function.Consumer;

/**
 * Stand-in for the UI toolkit's modifier (not the real toolkit): an element, or a chain of elements,
 * each of which writes what it asks for into the view style that {@link ComposeView} applies.
 */
public interface ModifierChain {
    /** Writes this element's layout and look into {@code style}; the empty modifier writes nothing. */
    default void applyTo(ComposeView.Style style) {
    }

    /** then, under another of the code's names. */
    default ModifierChain e(ModifierChain other) {
        return then(other);
    }

    default ModifierChain then(ModifierChain other) {
        if (other == null || other instanceof EmptyModifier) {
            return this;
        }
        if (this instanceof EmptyModifier) {
            return other;
        }
        ModifierChain outer = this;
        return new ModifierChain() {
            @Override
            public void applyTo(ComposeView.Style style) {
                outer.applyTo(style);
                other.applyTo(style);
            }
        };
    }

    /** An element that writes into the view style as {@code write} says. */
    static ModifierChain of(Consumer<ComposeView.Style> write) {
        return new ModifierChain() {
            @Override
            public void applyTo(ComposeView.Style style) {
                write.accept(style);
            }
        };
    }

    /** then(other) under another of the code's names. */
    default ModifierChain resolve(ModifierChain other) {
        return then(other);
    }
}
