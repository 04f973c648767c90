package unnamed;

/** Stand-in for a modifier step under the code's name (not the real toolkit) that changes nothing the stand-in shows. */
public class ModifierExtras {
    public static UiModifier adjust(UiModifier modifier) {
        return modifier;
    }
}
