package unnamed;

/** Stand-in: the UI toolkit's Modifier companion (the empty modifier) under another of the code's names. */
public class Modifiers {
    public static final EmptyUiModifier companion = EmptyUiModifier.INSTANCE;

    /** padding(scaffold padding): the stand-in's scaffold content takes no padding of its own. */
    public static ModifierChain align(ModifierChain modifier, Scope scope) {
        return modifier;
    }

    public static ModifierChain padding(ModifierChain modifier, float all) {
        return Paddings.padding(modifier, all, all, all, all);
    }

    /** padding(start, top, end, bottom) with the defaults mask of the ones not given. */
    public static ModifierChain paddingEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        // The defaults mask is ignored, unlike the toolkit's padding, which makes an edge 0 when
        // its bit is set.
        return Paddings.padding(modifier, start, top, end, bottom);
    }
}
