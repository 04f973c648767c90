/*
 * Immutable path command holding a relative dx, dy offset; it passes 1 to the ow2 constructor.
 * Equality, hashing and toString cover both floats.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends ow2 {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final java.lang.String toString() {
        return u13.n(new StringBuilder("RelativeReflectiveQuadTo(dx=").append(this.dx).append(", dy="), this.dy, ')');
    }

    @Override
    public final int hashCode() {
        // The dx hash times 31 plus the dy hash, matching the fields compared in equals.
        return Float.hashCode(this.dy) + (Float.hashCode(this.dx) * 31);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof RelativeReflectiveQuadTo) {
                // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0,
                // unlike ==, which keeps equals consistent with Float.hashCode.
                if (Float.compare(this.dx, ((RelativeReflectiveQuadTo) other).dx) != 0) {
                    return false;
                } else if (Float.compare(this.dy, ((RelativeReflectiveQuadTo) other).dy) != 0) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
