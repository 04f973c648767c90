package unnamed;

/** Stand-in for the UI toolkit's placement scope (not the real toolkit): records where each item is placed. */
public class PlacementScope {
    public final java.util.Map<MeasuredItem, Long> positions = new java.util.LinkedHashMap<>();

    /** Places {@code item} at the packed offset (x high, y low). */
    public static void placeAt(PlacementScope scope, MeasuredItem item, long offset) {
        scope.positions.put(item, offset);
    }
}
