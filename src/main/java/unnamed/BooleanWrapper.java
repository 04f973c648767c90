/*
 * A concrete BooleanHolder that only forwards its value to the parent constructor.
 */
package unnamed;

public final class BooleanWrapper extends BooleanHolder {
    public BooleanWrapper(boolean value) {
        super(value);
    }
}
