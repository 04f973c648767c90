package unnamed;

/** Stand-in: Color(argb) under another of the code's names (see {@link Colors#fromArgb}). */
public class ColorFactory {
    public static long ofArgb(long argb) {
        return Colors.fromArgb(argb);
    }
}
