package unnamed;

/** Stand-in for the UI toolkit's border modifier (not the real toolkit). */
public class Assertions {
    public static ModifierChain border(ModifierChain modifier, float width, long color, Shape shape) {
        return modifier.then(ModifierChain.of(s -> {
            s.borderWidth = width;
            s.borderColor = ComposeView.argb(color);
            s.corner = shape.radius;
        }));
    }

    /** Cached icons of the icon set: each is null until its first user builds it. */
    public static ImageVector rupeeIcon;
    public static ImageVector exitIcon;
}
