package unnamed;

/**
 * Stand-in for a UI toolkit vector path node (not the real toolkit): a move by (dx, dy) from the
 * current point, SVG "m", which is what the icon paths that add it need there.
 */
public class LineNode {
    public final float dx;
    public final float dy;

    public LineNode(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
