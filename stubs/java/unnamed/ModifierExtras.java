package unnamed;

/** Stand-in for a modifier step under the code's name (not the real toolkit) that changes nothing the stand-in shows. */
public class ModifierExtras {
    public static UiModifier adjust(UiModifier modifier) {
        return modifier;
    }

    /** BorderStroke(width, color) (see {@link Borders#stroke}). */
    public static Border border(float width, long color) {
        return Borders.stroke(width, color);
    }

    /** focusRequester(focus): the stand-in renderer has no focus to tie, so the modifier is kept as it is. */
    public static UiModifier focusWith(ModifierChain modifier, FocusHandle focus) {
        return UiModifier.wrap(modifier);
    }
}
