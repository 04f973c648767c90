package unnamed;

/** Stand-in for the UI toolkit's text style (not the real toolkit): colour, size, weight, spacing, alignment. */
public class Provider {
    public static final Provider DEFAULT = new Provider(ColorValue.DEFAULT, UnitValue.DEFAULT, null, UnitValue.DEFAULT, 0, UnitValue.DEFAULT);

    public final long color;
    public final long fontSize;
    public final TextColorToken fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public Provider(long color, long fontSize, TextColorToken fontWeight, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    public long color() {
        return color;
    }

    /** This style with every attribute that {@code other} specifies taken from it. */
    public Provider merge(Provider other) {
        if (other == null) {
            return this;
        }
        return copy(this, other.color, other.fontSize, other.fontWeight, other.letterSpacing, other.textAlign, other.lineHeight, 0);
    }

    /** The copy with font style, letter spacing, line height and font family in the toolkit's order (see the 8-argument copy). */
    public static Provider copy(Provider style, long color, long fontSize, TextColorToken fontWeight, Object fontStyle, long letterSpacing, long lineHeight, Object fontFamily, int mask) {
        // fontStyle and fontFamily are dropped and textAlign stays the style's own, where the
        // toolkit's TextStyle.copy applies all three given arguments.
        return copy(style, color, fontSize, fontWeight, letterSpacing == 0L ? UnitValue.DEFAULT : letterSpacing, 0, lineHeight == 0L ? UnitValue.DEFAULT : lineHeight, mask);
    }

    /** A copy of {@code style} in which each specified argument replaces the style's own. */
    public static Provider copy(Provider style, long color, long fontSize, TextColorToken fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return new Provider(color != ColorValue.DEFAULT ? color : style.color,
                fontSize != UnitValue.DEFAULT ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                letterSpacing != UnitValue.DEFAULT ? letterSpacing : style.letterSpacing,
                textAlign != 0 ? textAlign : style.textAlign,
                lineHeight != UnitValue.DEFAULT ? lineHeight : style.lineHeight);
    }
}
