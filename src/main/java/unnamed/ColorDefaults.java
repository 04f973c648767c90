/*
 * Exposes one swatch and the UiNodes companion under several names.
 */
package unnamed;

/** App colours read under this name; more members join as their callers come in. */
public class ColorDefaults {
    /** Background of the user's own chat bubbles. */
    public static final long userBubble = AppColors.swatch10;

    /** The layout-node companion (see {@link UiNodes#INSTANCE}). */
    public static final UiNodes instance = UiNodes.INSTANCE;
    /**
     * Shared, Instance and DEFAULT all refer to the same UiNodes.INSTANCE.
     */
    public static final UiNodes shared = instance;
    public static final UiNodes Instance = instance;

    public static final UiNodes DEFAULT = instance;
}
