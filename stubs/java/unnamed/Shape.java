package unnamed;

/** Stand-in for the UI toolkit's shape (not the real toolkit): corners of one radius in dp, or a circle. */
public class Shape {
    public final float radius;

    public Shape(float radius) {
        this.radius = radius;
    }
}
