package unnamed;

/** Stand-in for the toolkit's restart lambda of UiSupportBase.selectionHandle: composes it again with the same arguments. */
public class wd implements vb1 {
    public final xm2 offsetProvider;
    public final boolean isStartHandle;
    public final za3 direction;
    public final boolean handlesCrossed;
    public final long minTouchTargetSize;
    public final float lineHeight;
    public final ae2 modifier;
    public final int changed;

    public wd(xm2 offsetProvider, boolean isStartHandle, za3 direction, boolean handlesCrossed, long minTouchTargetSize, float lineHeight, ae2 modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object flags) {
        UiSupportBase.selectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize, lineHeight, modifier, (ac0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
