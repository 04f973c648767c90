package unnamed;

/** Stand-in: the UI toolkit's weight modifier under another of the code's names (see {@link WeightSpec}). */
public class WeightElement extends WeightSpec {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
