package unnamed;

/** Stand-in: the UI toolkit's DropdownMenu under another of the code's names (see {@link DropdownMenus}). */
public class SwitchHost {
    public static void Switch(boolean expanded, Task2 onDismiss, ModifierChain modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, da0 content, Composer composer, int changed) {
        DropdownMenus.menu(expanded, onDismiss, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, content, composer, changed);
    }
}
