package unnamed;

/** Stand-in for the UI toolkit's lazy layout flags (not the real toolkit): a is the unused default. */
public class h02 {
    public static final int a = 0;
}
