package unnamed;

/** Stand-in: the UI toolkit's size modifiers under another of the code's names (see {@link yr3}). */
public class Sizes {
    public static final Modifier FILL_MAX_SIZE = Modifier.wrap(yr3.c);

    public static Modifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return Modifier.wrap(yr3.c(modifier, fraction));
    }

    public static Modifier height(ModifierChain modifier, float height) {
        return Modifier.wrap(yr3.d(modifier, height));
    }

    public static Modifier width(ModifierChain modifier, float width) {
        return Modifier.wrap(yr3.l(modifier, width));
    }

    public static Modifier size(ModifierChain modifier, float size) {
        return Modifier.wrap(yr3.h(modifier, size));
    }

    /** fillMaxSize under another of the code's names. */
    public static final Modifier FILL = FILL_MAX_SIZE;

    public static Modifier fillWidth(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier heightOf(ModifierChain modifier, float height) {
        return height(modifier, height);
    }

    public static Modifier widthOf(ModifierChain modifier, float width) {
        return width(modifier, width);
    }
}
