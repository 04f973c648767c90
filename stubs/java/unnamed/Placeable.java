package unnamed;

/** Stand-in for the UI toolkit's placeable under another of the code's names (see {@link MeasuredItem}). */
public class Placeable extends MeasuredItem {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
