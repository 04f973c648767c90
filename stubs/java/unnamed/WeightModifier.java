package unnamed;

/** Stand-in: the UI toolkit's weight element under another of the code's names (see {@link gz1}). */
public class WeightModifier extends gz1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
