package unnamed;

/** Stand-in for a holder of a cached icon (not the real toolkit): {@code r} is the chevron-right icon once built. */
public class db4 {
    public static pl1 r;
}
