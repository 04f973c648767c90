package unnamed;

/** Stand-in for the UI toolkit's two-dimensional Alignment (not the real toolkit): an Android gravity. */
public class v5 extends BoxAlign {
    public v5(int gravity) {
        super(gravity);
    }
}
