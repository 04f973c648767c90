package unnamed;

/** Stand-in for the UI toolkit's border modifier and an icon of the icon set (not the real toolkit). */
public class hy {
    private static pl1 listIcon;

    /** border(width, color, shape). */
    public static ae2 k(ModifierChain modifier, float width, long color, hp3 shape) {
        return ae2.wrap(modifier.then(ModifierChain.of(s -> {
            s.borderWidth = width;
            s.borderColor = ComposeView.argb(color);
            s.corner = shape == null ? 0f : shape.radius;
        })));
    }

    private static pl1 bankIcon;

    /** The bank icon of the icon set, built once. */
    public static pl1 q() {
        if (bankIcon == null) {
            bankIcon = new pl1("Filled.AccountBalance");
        }
        return bankIcon;
    }

    /** The list icon of the icon set, built once. */
    public static pl1 s() {
        if (listIcon == null) {
            listIcon = new pl1("Filled.List");
        }
        return listIcon;
    }

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 g = da0.submit;
    public static final da0 i = da0.submit;

    /** SubcomposeLayout over a subcompose state: the stand-in measures no subcomposed items, so a lazy layout host is not composed. */
    public static void g(fz3 state, ModifierChain modifier, SuspendFunction2 measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("SubcomposeLayout is not part of the stand-in; its lazy lists are vm3.g");
    }
}
