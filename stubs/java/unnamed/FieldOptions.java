package unnamed;

/**
 * Stand-in for two things the code names alike: the UI toolkit's layout weight (see {@link gz1}), and the
 * KeyboardOptions a text field is given (its keyboard type and IME action, see {@link InputOptions}).
 */
public class FieldOptions extends gz1 {
    public final int keyboardType;
    public final int imeAction;

    public FieldOptions(float weight, boolean fill) {
        super(weight, fill);
        keyboardType = 0;
        imeAction = 0;
    }

    public FieldOptions(int keyboardType, int imeAction) {
        super(1f, true);
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
