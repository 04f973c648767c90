/*
 * Returns every input unchanged; the constructor only forwards both inputs and the mode to
 * BaseLongTransform.
 */
package unnamed;

public final class IdentityLongTransform extends BaseLongTransform {

    public IdentityLongTransform(TransformInput first, TransformInput second, int mode) {
        super(first, second, mode);
    }

    @Override
    public final long transform(long in) {
        return in;
    }
}
