package unnamed;

/** Stand-in for the UI toolkit's placeable (not the real toolkit): its measured size in px. */
public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
