package unnamed;

/** Stand-in: the UI toolkit's shape under another of the code's names (see {@link Shape}). */
public class hp3 extends Shape implements ShapeSpec {
    public hp3(float radius) {
        super(radius);
    }
}
