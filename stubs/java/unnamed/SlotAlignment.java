package unnamed;

/** Stand-in for the UI toolkit's padding values of a dialog's slots under the code's name (not the real toolkit; see {@link Modifiers#align}). */
public class SlotAlignment implements Scope {
    public static final SlotAlignment DEFAULT = new SlotAlignment();
}
