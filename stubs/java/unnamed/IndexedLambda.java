package unnamed;

/** Stand-in for more of the UI toolkit's text savers' save functions (see {@link AccessibilityRole}). */
public class IndexedLambda extends AccessibilityRole {
    public IndexedLambda(int variant, byte unused) {
        super(variant);
    }
}
