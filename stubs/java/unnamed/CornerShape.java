package unnamed;

/** Stand-in: the UI toolkit's rounded-corner shape under another of the code's names (see {@link ne3}). */
public class CornerShape extends hp3 {
    public CornerShape(float radius) {
        super(radius);
    }
}
