/*
 * Reports column spacing and gravity from its arrangement and alignment.
 */
package unnamed;

/** Stand-in for the UI toolkit's column measure policy (not the real toolkit). */
public class f80 implements MeasurePolicy, ColumnPolicy, ColorTheme, ColumnMeasurePolicy {
    public final qa2 arrangement;
    public final BoxAlign alignment;

    public f80(qa2 arrangement, BoxAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int orientation() {
        return 2;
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
