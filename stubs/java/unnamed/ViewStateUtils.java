package unnamed;

/** Stand-in for the UI toolkit's node invalidation (not the real toolkit). */
public class ViewStateUtils {
    /** Nothing to do here: the stand-in composer redraws every pass from the root. */
    public static void notifyChanged(ViewState node) {
    }
}
