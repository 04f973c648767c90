package unnamed;

/** Stand-in: the UI toolkit's DropdownMenu under another of the code's names (see {@link pc#a}). */
public class Menus {
    public static void dropdown(boolean expanded, Callback onDismiss, ModifierChain modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, da0 content, Composer composer, int changed) {
        pc.a(expanded, fb1.of(onDismiss), modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed);
    }
}
