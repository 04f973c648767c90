package unnamed;

/** Stand-in for the UI toolkit's shape constants (not the real toolkit): s is the rectangle. */
public class ae1 {
    public static final ni1 s = new ni1();
}
