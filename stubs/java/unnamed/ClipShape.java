package unnamed;

/** Stand-in for the UI toolkit's shape as a layer clip (see {@link Shape}). */
public class ClipShape extends Shape {
    public ClipShape(float radius) {
        super(radius);
    }
}
