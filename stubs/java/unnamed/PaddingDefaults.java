package unnamed;

/** Stand-in: the UI toolkit's rectangle shape under another of the code's names (see {@link ae1#s}). */
public class PaddingDefaults {
    public static final hp3 standard = ae1.s;
}
