package unnamed;

/** Stand-in for the UI toolkit's colour saver's save function (see {@link AccessibilityRole}). */
public final class ColorSchemeHolder {
    public static final AccessibilityRole defaultScheme = new AccessibilityRole(-1);
}
