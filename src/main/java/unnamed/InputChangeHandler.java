/*
 * Passes its state and variant unchanged to FieldChangeHandler and adds no behaviour of its own.
 */
package unnamed;

/** A bet form's field change under another of the code's names (see {@link FieldChangeHandler}). */
public class InputChangeHandler extends FieldChangeHandler {
    public InputChangeHandler(mg2 state, int variant) {
        super(state, variant);
    }
}
