package unnamed;

/** Stand-in for the UI toolkit's card colours and BorderStroke factory (not the real toolkit). */
public class e00 {
    /** CardDefaults.cardColors(containerColor): the stand-in keeps the container colour. */
    public static ColorValue i(long containerColor, Composer composer) {
        return new ColorValue(containerColor);
    }

    private static pl1 walletIcon;

    /** The wallet icon of the icon set, built once. */
    public static pl1 t() {
        if (walletIcon == null) {
            walletIcon = new pl1("Filled.AccountBalanceWallet");
        }
        return walletIcon;
    }

    /** BorderStroke(width, color). */
    public static cy c(float width, long color) {
        return new cy(width, color);
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 f = da0.submit;
    public static final da0 h = da0.submit;
    public static final da0 g = da0.add;
    public static final da0 k = da0.add;

    /** currentValueOf(local) in a node: the stand-in's local maps hold nothing, so the local's default. */
    public static Object C(dx2 locals, ex0 local) {
        // Always the local's default here; the toolkit returns the value provided above the node.
        return local.getState().getValue();
    }
}
