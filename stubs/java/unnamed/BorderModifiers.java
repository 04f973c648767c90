package unnamed;

/** Stand-in: the UI toolkit's border(width, color, shape) modifier under another of the code's names (not the real toolkit). */
public class BorderModifiers {
    public static ModifierChain border(ModifierChain modifier, float width, long color, Shape shape) {
        return modifier.then(ModifierChain.of(s -> {
            s.borderWidth = width;
            s.borderColor = ComposeView.argb(color);
            s.corner = shape == null ? 0f : shape.radius;
        }));
    }
}
