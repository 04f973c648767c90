/*
 * Keeps a scroll offset in minOffset so that a target rect stays visible. updateOffset stores the
 * largest allowed offset in viewLength. It shifts the offset only when the rect's origin differs
 * from the one remembered in viewport, then always clamps the offset and records the visible size
 * in anchor.
 */
package unnamed;

/**
 * Calculates and maintains the scroll offset values and provides methods for adjusting it.
 */
public final class ScrollOffsetCalculator {
    public final ProgressProvider minOffset;
    public final ProgressProvider viewLength;
    public final IntCounter anchor;
    public Rect2 viewport;
    public long timestamp;
    public final LayoutRunner layoutRunner;
    public static final FieldSpec defaults;

    static {
        SaveCallback save = new SaveCallback(5);
        RestoreCallback restore = new RestoreCallback(8);
        CallbackAdapter adapter = new CallbackAdapter(9, save);
        FunctionTypes.checkArity(1, restore);
        defaults = new FieldSpec(15, adapter, restore);
    }

    public ScrollOffsetCalculator(Orientation orientation,
                                  float minimumOffset){
        this.minOffset = new ProgressProvider(minimumOffset);
        this.viewLength = new ProgressProvider(0);
        this.anchor = new IntCounter(0);
        this.viewport = Rect2.ZERO;
        this.timestamp = ObjectsUtils.INITIAL;
        this.layoutRunner = new LayoutRunner(orientation, LayoutOptions.DEFAULT);
    }

    /**
     * Scrolls so that a changed rect comes into view and keeps the offset within its bounds.
     */
    public final void updateOffset(Orientation orientation, Rect2 currentOffsetRect, int appliedLayout, int reservedLayout){
        // The largest offset allowed, e.g. reservedLayout 500 and appliedLayout 200 give 300.
        float _appliedLayout = reservedLayout - appliedLayout;
        this.viewLength.setFloatValue(_appliedLayout);
        var offsetStart = currentOffsetRect.left;
        var offsetTop = currentOffsetRect.top;
        var rect = this.viewport;
        var scrollOffsetStart = rect.left;
        var delta = this.minOffset;
        // Only left and top are compared, so a rect that changes size but keeps its origin causes
        // no shift.
        var updateScrollOffset = offsetStart != scrollOffsetStart
                || offsetTop != rect.top;
        if (updateScrollOffset){
            var vertical = orientation == Orientation.Vertical;
            boolean flag = vertical;
            if (flag) {
                offsetStart = offsetTop;
            }
            float offsetEnd = flag ? currentOffsetRect.bottom : currentOffsetRect.right;
            var scrollOffset = delta.getFloatValue();
            var scrollOffsetSize = scrollOffset + (float)appliedLayout;
            // Shift only as far as needed to bring the rect into view
            float adjustment;
            // With offset 100 and size 200, the visible range is 100 to 300. A rect from 250 to
            // 350 shifts by 50. A rect from 50 to 120 shifts by -50. A rect from 50 to 400 is too
            // tall, so its end is aligned: 400 minus 300 gives a shift of 100.
            if (offsetEnd > scrollOffsetSize || offsetStart < scrollOffset && ((offsetEnd - offsetStart) > (float)appliedLayout)){
                adjustment = offsetEnd - scrollOffsetSize;
            } else if (offsetStart < scrollOffset && ((offsetEnd - offsetStart) <= (float)appliedLayout)){
                adjustment = offsetStart - scrollOffset;
            } else {
                adjustment = 0.0f;
            }

            delta.setFloatValue(delta.getFloatValue() + adjustment);
            this.viewport = currentOffsetRect;
        }
        // Runs on every call, so a smaller range pulls the offset back, e.g. 350 becomes 300 when
        // the maximum is 300.
        delta.setFloatValue(ObjectArrays.coerceIn(delta.getFloatValue(), 0.0f, _appliedLayout));
        this.anchor.setIntValue(appliedLayout);
    }
}
