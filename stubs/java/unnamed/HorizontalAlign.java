package unnamed;

/** Stand-in for the UI toolkit's horizontal alignment (not the real toolkit): an Android gravity. */
public class HorizontalAlign {
    public final int gravity;

    public HorizontalAlign(int gravity) {
        this.gravity = gravity;
    }
}
