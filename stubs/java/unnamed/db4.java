package unnamed;

/** Stand-in for a holder of a cached icon (not the real toolkit): {@code r} is the chevron-right icon once built. */
public class db4 {
    public static pl1 r;

    /** Kotlin's TypeIntrinsics cast error: {@code value} is not a {@code type}. */
    public static void R(Object value, String type) {
        throw new ClassCastException((value == null ? "null" : value.getClass().getName()) + " cannot be cast to " + type);
    }
}
