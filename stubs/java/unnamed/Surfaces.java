package unnamed;

/** Stand-in: the UI toolkit's Surface under another of the code's names (see {@link yz3}). */
public class Surfaces {
    public static void surface(ModifierChain modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, cy border, Object content, Composer composer, int changed, int defaults) {
        yz3.a(modifier, shape == null ? null : new ne3(shape.radius), color, contentColor, tonalElevation, shadowElevation, border,
                content instanceof da0 ? (da0) content : new da0(0, content, true), composer, changed, defaults);
    }

    /** The Surface with a border of the code's other type. */
    public static void surface(ModifierChain modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, ColorStop border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (cy) border, content, composer, changed, defaults);
    }

    /** The Surface under another of the code's names. */
    public static void card(ModifierChain modifier, Shape shape, long color, long contentColor, float tonalElevation, float shadowElevation, Border border, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, (cy) border, content, composer, changed, defaults);
    }
}
