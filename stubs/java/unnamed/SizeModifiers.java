package unnamed;

/** Stand-in for the UI toolkit's size modifiers (not the real toolkit). */
public class SizeModifiers {
    public static ModifierChain size(ModifierChain modifier, float size) {
        return modifier.then(ModifierChain.of(s -> {
            s.width = size;
            s.height = size;
        }));
    }

    public static UiModifier fillWidth(ModifierChain modifier, float fraction) {
        return UiModifier.chain(modifier, s -> s.fillWidth = fraction);
    }

    public static final ModifierChain fillMaxSize = yr3.c;

    public static UiModifier fillMaxWidth(ModifierChain modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    public static ModifierChain width(ModifierChain modifier, float width) {
        return yr3.l(modifier, width);
    }

    public static UiModifier height(ModifierChain modifier, float height) {
        return UiModifier.wrap(yr3.d(modifier, height));
    }

    public static ModifierChain withSize(ModifierChain modifier, float size) {
        return size(modifier, size);
    }

    public static ModifierChain sized(ModifierChain modifier, float size) {
        return size(modifier, size);
    }

    public static final ModifierChain fillModifier = fillMaxSize;

    /** fillMaxWidth() as a lone element. */
    public static final ModifierChain fillWidthElement = fillWidth(EmptyModifier.INSTANCE, 1.0f);

    /** fillMaxSize() as a lone element. */
    public static final DimensionKey fillElement = new DimensionKey();

    /** fillMaxWidth(fraction) under another of the code's names. */
    public static ModifierChain weight(ModifierChain modifier, float fraction) {
        return fillWidth(modifier, fraction);
    }

    /** fillMaxSize and fillMaxWidth under the code's other names. */
    public static final ModifierChain fillSize = fillMaxSize;

    public static ModifierChain fillFraction(ModifierChain modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** fillMaxSize under another of the code's names. */
    public static final ModifierChain FILL_MAX_SIZE = fillMaxSize;
}
