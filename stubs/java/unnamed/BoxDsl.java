package unnamed;

/** Stand-in for the UI toolkit's box scope and padding modifiers under another of the code's names (see {@link PaddingModifiers}). */
public class BoxDsl {
    /** The modifier within a box's scope: the renderer lays a box's children out by their own modifiers. */
    public static ModifierChain boxScopeOf(ModifierChain modifier, BoxScope scope) {
        return modifier;
    }

    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.padded(modifier, horizontal, vertical, defaults);
    }

    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return PaddingModifiers.symmetric(modifier, horizontal, vertical);
    }

    public static ModifierChain paddingEach(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.padEdges(modifier, start, top, end, bottom, defaults);
    }

    /** A lazy list's content padding (PaddingValues); the renderer's lists take none. */
    public static Spacing spacer(float bottom, int defaults) {
        // bottom is ignored here, while the toolkit's PaddingValues adds it as space after the
        // list's last item.
        return new Spacing();
    }
}
