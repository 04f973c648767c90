package unnamed;

/** Stand-in for the UI toolkit's DropdownMenu under the code's name (not the real toolkit): while expanded, an overlay column of its items; a click beside it dismisses. */
public class pc {
    public static void a(boolean expanded, fb1 onDismiss, ModifierChain modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, da0 content, Composer composer, int changed) {
        if (!expanded) {
            return;
        }
        Composer.Node dialog = composer.beginNode("dialog", ModifierChain.of(s -> {
            s.fillWidth = 1f;
            s.fillHeight = 1f;
            s.background = 0x66000000;
            s.onClick = onDismiss::invoke;
        }));
        dialog.policy = new AlignmentSpec(EmptyMarker.center);
        composer.beginNode("column", (modifier == null ? xd2.a : modifier).then(ModifierChain.of(s -> {
            s.width = 220f;
            // The menu is always white with a corner radius of 8 here, while the toolkit's
            // DropdownMenu paints containerColor in the given shape.
            s.background = ComposeView.argb(n70.f);
            s.corner = 8f;
            s.pad(0f, 8f, 0f, 8f);
        })));
        content.invoke(LayoutScope.INSTANCE, composer, 0);
        composer.endNode();
        composer.endNode();
    }

    /** DropdownMenuItem: its text, clickable, then a row's padding. */
    public static void b(da0 text, Task2 onClick, ModifierChain modifier, boolean enabled, Object colors, Object contentPadding, Composer composer, int changed, int defaults) {
        composer.beginNode("box", ModifierChain.of(s -> {
            // A click acts here even when enabled is false, unlike the toolkit's DropdownMenuItem.
            s.onClick = () -> onClick.call();
            s.fillWidth = 1f;
            s.pad(12f, 8f, 12f, 8f);
        }).then(modifier));
        text.invoke(composer, 0);
        composer.endNode();
    }
}
