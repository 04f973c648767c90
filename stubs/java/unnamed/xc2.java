package unnamed;

/** Stand-in for the UI toolkit's cached text-layout inputs (not the real toolkit); {@code h} is the last one built. */
public class xc2 {
    public static xc2 h;

    public final cy1 a;
    public final n64 b;
    public final kp0 c;
    public final p91 d;

    public xc2(cy1 layoutDirection, n64 style, kp0 density, p91 fontFamilyResolver) {
        this.a = layoutDirection;
        this.b = style;
        this.c = density;
        this.d = fontFamilyResolver;
    }
}
