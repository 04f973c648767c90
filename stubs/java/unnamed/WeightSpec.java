package unnamed;

/** Stand-in: the UI toolkit's layout weight under another of the code's names (see {@link gz1}). */
public class WeightSpec extends gz1 {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
