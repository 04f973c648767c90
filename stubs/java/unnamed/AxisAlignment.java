package unnamed;

/** Stand-in: the UI toolkit's horizontal alignment under another of the code's names (see {@link BoxAlign}). */
public class AxisAlignment extends BoxAlign {
    public AxisAlignment(int gravity) {
        super(gravity);
    }
}
