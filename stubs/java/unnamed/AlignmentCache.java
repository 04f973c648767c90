package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the UI toolkit's record of alignment line values read (not the real toolkit). */
public final class AlignmentCache {
    public static final Map<AlignmentKey, Integer> values = new HashMap<>();

    public static void record(int value, AlignmentKey line) {
        values.put(line, value);
    }
}
