/*
 * Placement callback that puts one measured item at the offset returned by the state holder's
 * offsetCalculator. The calculator is given the leftover space and the current layout direction.
 */
package unnamed;

public final class OffsetPlacementBlock implements Callback1 {
    public final LayoutDirectionSource layoutDirectionProvider;
    public final int offsetX;
    public final int offsetY;
    public final MeasuredItem placeable;
    public final OffsetState stateHolder;

    public OffsetPlacementBlock(OffsetState offsetState, int i, MeasuredItem measuredItem, int i2, LayoutDirectionSource layoutDirectionSource) {
        this.stateHolder = offsetState;
        this.offsetX = i;
        this.placeable = measuredItem;
        this.offsetY = i2;
        this.layoutDirectionProvider = layoutDirectionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        SuspendFunction2 offsetCalculator = this.stateHolder.offsetCalculator;
        MeasuredItem item = this.placeable;
        // Leftover space is offsetX minus width and offsetY minus height, and either one can be
        // negative.
        int i = this.offsetX - item.width;
        // Free space packed as x in the high 32 bits and y in the low 32 bits
        long packed = ((long) i << 32) | ((this.offsetY - item.height) & 4294967295L);
        // The calculator's LongValue result is used directly as the packed position to place the
        // item at.
        PlacementScope.placeAt(scope, item, ((LongValue) offsetCalculator.invoke(new PackedOffset(packed), this.layoutDirectionProvider.getLayoutDirection())).value);
        return UnitHolder.INSTANCE;
    }
}
