package unnamed;

/** Stand-in for the UI toolkit's alignment (not the real toolkit): an Android gravity. */
public class BoxAlign implements HorizontalAlignment, VerticalAlignment, ru, su, tu, VerticalAlign {
    public final int gravity;

    public BoxAlign(int gravity) {
        this.gravity = gravity;
    }
}
