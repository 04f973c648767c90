package unnamed;

/** Stand-in: the UI toolkit's shape under another of the code's names (see {@link hp3}). */
public class BackgroundShape extends hp3 {
    public BackgroundShape(float radius) {
        super(radius);
    }
}
