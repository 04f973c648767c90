package unnamed;

/** Stand-in for UI toolkit pieces under another of the code's names (not the real toolkit): BorderStroke and the focus requester modifier. */
public class Borders {
    /** BorderStroke(width, color) (see {@link e00#c}). */
    public static StrokeSpec stroke(float width, long color) {
        return new StrokeSpec(width, color);
    }

    /** focusRequester(target): ties {@code target} to the modified element (see {@link FocusTarget}). */
    public static Modifier withFocus(ModifierChain modifier, FocusTarget target) {
        return Modifier.wrap(modifier.then(target.element()));
    }

    /** CardDefaults.cardElevation(elevation): the stand-in draws no shadow. */
    public static Elevation roundedBorder(float elevation, int defaults) {
        return new Elevation(elevation);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static ColorValue solidBorder(long containerColor, Composer composer) {
        return new ColorValue(containerColor);
    }
}
