package unnamed;

/** Stand-in for the UI toolkit's modifier helpers under another of the code's names (not the real toolkit). */
public class ModifierUtils {
    /** The "Add" label of a form's add chip (see {@link da0#add}). */
    public static final Brush BUTTON_BRUSH = da0.add;

    /** padding(innerPadding) of a Scaffold's content: the stand-in Scaffold lays its bars out beside it. */
    public static Modifier scoped(ModifierChain modifier, ScopeHolder scope) {
        return Modifier.wrap(modifier);
    }

    /** padding(horizontal, vertical) with defaults (see {@link ur1#U}). */
    public static ModifierChain padded(ModifierChain modifier, float horizontal, float vertical, int defaults) {
        return ur1.U(modifier, horizontal, vertical, defaults);
    }
}
