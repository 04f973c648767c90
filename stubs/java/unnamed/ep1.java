package unnamed;

/** Stand-in for a holder of a button label under the code's name (see {@link da0#submit}). */
public class ep1 {
    public static final da0 d = da0.submit;

    /** drawWithContent: the stand-in draws only the content, so the modifier comes back unchanged. */
    public static ModifierChain s(ModifierChain modifier, hb1 draw) {
        // Drops draw, unlike the toolkit.
        return modifier;
    }
}
