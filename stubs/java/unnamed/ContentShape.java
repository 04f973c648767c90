package unnamed;

/** Stand-in: the UI toolkit's shape under another of the code's names (see {@link Shape}). */
public class ContentShape extends Shape {
    public ContentShape(float radius) {
        super(radius);
    }
}
