package unnamed;

/** Stand-in for the UI toolkit's rounded-corner shape (not the real toolkit). */
public class RoundedShape extends CornerShape {
    public RoundedShape(float radius) {
        super(radius);
    }
}
