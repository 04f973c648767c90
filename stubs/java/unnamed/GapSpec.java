package unnamed;

/** Stand-in: the UI toolkit's weight modifier element under another of the code's names (see {@link gz1}). */
public class GapSpec extends gz1 {
    public GapSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
