package unnamed;

/** Stand-in for the UI toolkit's colour saver's restore function (see {@link SizeSpec}). */
public final class ColorRole {
    public static final SizeSpec surface = new SizeSpec(-1);
}
