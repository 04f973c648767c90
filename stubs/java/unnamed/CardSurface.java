package unnamed;

/** Stand-in: the UI toolkit's Surface under another of the code's names (see {@link yz3#a}). */
public class CardSurface {
    public static void render(ModifierChain modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ComposableHandle content, Composer composer, int changed, int defaults) {
        yz3.a(modifier, (hp3) shape, color, contentColor, tonalElevation, shadowElevation, (cy) border, (da0) content, composer, changed, defaults);
    }

    /** The Surface under another of the code's names. */
    public static void card(ModifierChain modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ComposableHandle content, Composer composer, int changed, int defaults) {
        render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
