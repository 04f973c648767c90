package unnamed;

/** Stand-in for the UI toolkit's weight element (not the real toolkit). */
public class gz1 implements ae2 {
    public final float weight;
    public final boolean fill;

    public gz1(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ComposeView.Style style) {
        // fill is not passed on, so a fill=false child cannot measure smaller than its share, as
        // the toolkit allows it to.
        style.weight = weight;
    }
}
