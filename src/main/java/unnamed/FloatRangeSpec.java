/*
 * g51 implementation holding a damping ratio, a stiffness and an optional anchor value; a() turns
 * them into a qe3 with help from a cb4 converter. Equality and hashing cover all three fields. The
 * one-argument constructor fills in 1.0 and 1500.0.
 */
package unnamed;

public final class FloatRangeSpec implements g51 {

    public final float dampingRatio;
    public final float stiffness;
    public final java.lang.Object anchor;

    public FloatRangeSpec(float dampingRatio, float stiffness, java.lang.Object anchor) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.anchor = anchor;
    }

    @Override
    public final wg4 a(cb4 converter) {
        lg typeCnv;
        Object objLocal = this.anchor;
        // A null anchor is passed on as null and never goes through the converter.
        if (objLocal == null) {
            typeCnv = null;
        } else {
            // converter.a.k maps the anchor object into the lg form that qe3 takes.
            typeCnv = (lg) converter.a.k(objLocal);
        }

        return new qe3(this.dampingRatio, this.stiffness, typeCnv);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRangeSpec) {
            return ((FloatRangeSpec) obj).dampingRatio == this.dampingRatio
                    && ((FloatRangeSpec) obj).stiffness == this.stiffness
                    && vr1.q(((FloatRangeSpec) obj).anchor, this.anchor);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // a41.b folds dampingRatio into the anchor hash times 31, using 0 for a null anchor, and
        // the stiffness hash is added on top.
        return java.lang.Float.hashCode(this.stiffness)
                + a41.b(
                this.dampingRatio,
                (this.anchor != null ? this.anchor.hashCode() : 0) * 31,
                31);
    }

    public FloatRangeSpec(java.lang.Object anchor) {
        this(1.0F, 1500.0F, anchor);
    }
}
