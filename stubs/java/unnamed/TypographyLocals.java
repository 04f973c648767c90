package unnamed;

/** Stand-in for the UI toolkit's LocalTypography (not the real toolkit): body text 16sp, captions 12sp. */
public class TypographyLocals {
    public static final LocalKey LOCAL = new LocalKey(() -> new TextStyles(
            new StyleSpec(ColorValue.DEFAULT, UnitValue.sp(16f), null, UnitValue.DEFAULT, 0, UnitValue.sp(24f)),
            new StyleSpec(ColorValue.DEFAULT, UnitValue.sp(12f), null, UnitValue.DEFAULT, 0, UnitValue.sp(16f))), 0);
}
