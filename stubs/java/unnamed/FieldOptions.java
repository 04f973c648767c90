package unnamed;

/** Stand-in: the UI toolkit's layout weight under another of the code's names (see {@link gz1}). */
public class FieldOptions extends gz1 {
    public FieldOptions(float weight, boolean fill) {
        super(weight, fill);
    }
}
