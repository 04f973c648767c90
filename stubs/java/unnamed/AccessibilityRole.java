package unnamed;

/**
 * Stand-in for the UI toolkit's text savers' save functions (a merged lambda class, one per variant): the stand-in
 * saves each value as it is.
 */
public class AccessibilityRole implements SuspendFunction2 {
    public final int variant;

    public AccessibilityRole(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
