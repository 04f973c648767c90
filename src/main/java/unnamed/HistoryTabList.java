/*
 * Groups three unrelated static helpers: a lazily built check icon, a wrapper for a background
 * modifier, and the history page's entry point. Each one hands its work to code elsewhere.
 */
package unnamed;

/** Pieces the shrinker put in one holder: the check icon, the background modifier and the history page. */
public class HistoryTabList {
    private static ImageVector checkIcon;

    /** The filled check-circle icon of the icon set, built once. */
    public static ImageVector buildCheckIcon() {
        // Built on the first call only; later calls return the cached instance.
        if (checkIcon == null) {
            checkIcon = new pl1("Filled.CheckCircle");
        }
        return checkIcon;
    }

    /** background(color, shape) (see {@link StructureWriter#background}). */
    public static Modifier background(ModifierChain modifier, long color, Shape shape) {
        return Modifier.wrap(StructureWriter.background(modifier, color, shape));
    }

    /** The history page: its menu of histories; a click hands the item's destination to {@code onItemClick}. */
    public static void show(ModifierChain modifier, Sink onItemClick, Composer composer, int changed) {
        // The arguments are adapted to HistoryMenuList's types through ae2.wrap, hb1.of and a cast
        // of composer to ac0, which throws for any other Composer.
        AbstractJsonEncoder.HistoryMenuList(ae2.wrap(modifier), hb1.of(onItemClick), (ac0) composer, changed);
    }
}
