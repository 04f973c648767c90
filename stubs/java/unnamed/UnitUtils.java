package unnamed;

/** Stand-in for the UI toolkit's text unit helpers (not the real toolkit): packed sizes as {@link UnitValue} makes them. */
public final class UnitUtils {
    public static final UnitType[] units = UnitType.values();

    private UnitUtils() {
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static String format(long packed) {
        int type = (int) (packed >>> 32);
        float value = Float.intBitsToFloat((int) packed);
        return type == 1 ? value + ".sp" : type == 2 ? value + ".em" : "Unspecified";
    }
}
