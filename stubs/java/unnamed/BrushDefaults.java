package unnamed;

/** Stand-in for a holder of a button label under another of the code's names (see {@link da0#add}). */
public class BrushDefaults {
    public static final Brush DEFAULT = da0.add;
}
