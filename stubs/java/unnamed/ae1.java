package unnamed;

/** Stand-in for the UI toolkit's shape constants (not the real toolkit): s is the rectangle. */
public class ae1 {
    public static final ni1 s = new ni1();

    /** Button labels of the bet screens (see {@link da0#submit}). */
    public static final da0 g = da0.submit;
}
