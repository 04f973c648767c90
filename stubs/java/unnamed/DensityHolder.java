package unnamed;

/** Stand-in for the UI toolkit's error helper (not the real toolkit): throws with the three parts' message. */
public class DensityHolder {
    public static void error(String start, Object value, String end) {
        throw new IllegalStateException(start + value + end);
    }
}
