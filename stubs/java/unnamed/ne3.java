package unnamed;

/** Stand-in for the UI toolkit's rounded-corner shape (not the real toolkit). */
public class ne3 extends CornerShape {
    public ne3(float radius) {
        super(radius);
    }
}
