/*
 * Supplies the float 0.0f. The no-argument constructor stores kind 1 and the other constructor
 * stores kind 0, and get returns zero for either.
 */
package unnamed;

public final class ZeroFloatSupplier implements FloatSupplier {
    public final int kind;

    public ZeroFloatSupplier() {
        this.kind = 1;
    }

    @Override
    public final float get() {
        switch (this.kind) {
            case 0:
                return 0.0f;
            default:
                return 0.0f;
        }
    }

    public ZeroFloatSupplier(ConstantOwner owner) {
        this.kind = 0;
    }
}
