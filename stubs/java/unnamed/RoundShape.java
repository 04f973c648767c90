package unnamed;

/** Stand-in: the UI toolkit's rounded-corner shape under another of the code's names (see {@link RoundedShape}). */
public class RoundShape extends RoundedShape {
    public RoundShape(float radius) {
        super(radius);
    }
}
