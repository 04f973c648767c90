package unnamed;

/** Stand-in: the UI toolkit's Icon composable under another of the code's names (see {@link IconRenderer}). */
public class Icon {
    public static void icon(VectorIcon icon, String description, ModifierChain modifier, long tint, Composer composer, int changed, int defaults) {
        IconRenderer.vectorIcon(icon, description, modifier, tint, composer, changed, defaults);
    }
}
