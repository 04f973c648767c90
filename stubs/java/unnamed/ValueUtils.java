package unnamed;

/** Stand-in for UI toolkit pieces under the code's name (not the real toolkit); more members join as their callers come in. */
public class ValueUtils {
    /**
     * currentValueOf(local) from a modifier node: the stand-in's nodes sit in no composition, so it is
     * the local's default value.
     */
    public static Object read(Object node, StateMapper key) {
        return key.getState().getValue();
    }

    private static ImageVector howToPlayIcon;

    /** The back arrow (see {@link ScopeUtils#backArrow}). */
    public static VectorIcon backArrow() {
        return ScopeUtils.backArrow();
    }

    public static VectorIcon backIcon() {
        return backArrow();
    }

    /** An icon of the icon set, built once. */
    public static ImageVector howToPlayIcon() {
        if (howToPlayIcon == null) {
            howToPlayIcon = new pl1("Outlined.HelpOutline");
        }
        return howToPlayIcon;
    }

    /** The "Submit" label of a bids bar (see {@link da0#submit}). */
    public static final da0 roundedShape = da0.submit;

    /** A shared empty serializer array. */
    public static final ValueSerializer[] EMPTY_SERIALIZERS = new ValueSerializer[0];
}
