package unnamed;

/** Stand-in for the UI toolkit's row measure policy (not the real toolkit). */
public class we3 implements MeasuredLayout, RowPolicy, MeasurePolicy, RowMeasurePolicy {
    public final qa2 arrangement;
    public final BoxAlign alignment;

    public we3(qa2 arrangement, BoxAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return 1;
    }

    @Override
    public float spacing() {
        return arrangement.spacing;
    }

    @Override
    public boolean between() {
        return arrangement.between;
    }

    @Override
    public int gravity() {
        return arrangement.gravity | alignment.gravity;
    }
}
