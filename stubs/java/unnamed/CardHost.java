package unnamed;

/** Stand-in: the UI toolkit's Surface under another of the code's names (see {@link CardSurface}). */
public class CardHost {
    public static void card(ModifierChain modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation, BorderStroke border, ComposableHandle content, Composer composer, int changed, int defaults) {
        CardSurface.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
