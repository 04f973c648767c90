package unnamed;

/** Stand-in: the UI toolkit's padding modifiers under another of the code's names (see {@link UiHelpers}). */
public class Paddings {
    public static ModifierChain padding(ModifierChain modifier, float start, float top, float end, float bottom) {
        return UiHelpers.paddingEach(modifier, start, top, end, bottom, 0);
    }

    public static Modifier paddingSymmetric(ModifierChain modifier, float horizontal, float vertical) {
        return Modifier.wrap(SharedFunctions.padding(modifier, horizontal, vertical));
    }

    /** padding(horizontal, vertical); a set bit of {@code defaults} (horizontal 1, vertical 2) makes it 0. */
    public static Modifier paddingWithDefaults(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static Modifier paddingAll(ModifierChain modifier, float all) {
        return Modifier.wrap(UiHelpers.paddingAll(modifier, all));
    }

    /** padding(paddingValues). */
    public static Modifier withPadding(ModifierChain modifier, PaddingValues padding) {
        return Modifier.wrap(UiHelpers.withInsets(modifier, padding));
    }

    /** A set bit of {@code defaults} (start 1, top 2, end 4, bottom 8) makes that side 0. */
    public static ModifierChain paddingFromEdges(ModifierChain modifier, float start, float top, float end, float bottom, int defaults) {
        return UiHelpers.paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) under another of the code's names. */
    public static ModifierChain padded(ModifierChain modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults (see {@link ur1#U}). */
    public static ModifierChain paddingSymmetric(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ur1.U(modifier, horizontal, vertical, defaults);
    }

    /** padding(innerPadding) of a Scaffold's content: the stand-in Scaffold lays its bars out beside it. */
    public static ModifierChain padding(ModifierChain modifier, LayoutScope scope) {
        // The scope is ignored and the modifier comes back unchanged, where the toolkit's
        // padding(innerPadding) insets the content by the Scaffold's bars.
        return modifier;
    }
}
