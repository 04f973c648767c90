/*
 * Transforms a drawing layer from an animated offset value. It moves the layer vertically by that
 * value times an offset in pixels, minus the layer's height. It gives the layer elevation while
 * the value is positive or when alwaysElevated is set, and always clips it to the given shape. It
 * returns UnitHolder.INSTANCE.
 */
package unnamed;

public final class OffsetTransform implements hb1 {
    public final i53 offsetState;
    public final boolean alwaysElevated;
    public final float offset;
    public final float elevation;
    public final ClipShape shape;

    public OffsetTransform(i53 offsetState, boolean alwaysElevated, float offset, float elevation, ClipShape shape) {
        this.offsetState = offsetState;
        this.alwaysElevated = alwaysElevated;
        this.offset = offset;
        this.elevation = elevation;
        this.shape = shape;
    }

    @Override
    public final Object k(Object obj) {
        LayerScope scope = (LayerScope) obj;
        // Elevation is on for any value above zero; a value of exactly 0 or below counts as
        // resting unless alwaysElevated overrides it.
        boolean elevated = ((Number) this.offsetState.state.currentValue()).floatValue() > 0.0f;
        if (!elevated && !this.alwaysElevated) {
            elevated = false;
        } else {
            elevated = true;
        }
        // The low 32 bits of the packed size hold the height.
        scope.setTranslationY(((Number) this.offsetState.state.currentValue()).floatValue() * scope.toPx(this.offset)
                - Float.intBitsToFloat((int) (4294967295L & scope.size)));
        // The elevation is scaled by screen density only when elevated, so a resting layer casts
        // no shadow at all.
        scope.setElevation(elevated ? scope.density.getDensity() * this.elevation : 0.0f);
        scope.setShape(this.shape);
        scope.setClip(true);
        return UnitHolder.INSTANCE;
    }
}
