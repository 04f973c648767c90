package unnamed;

import java.util.Map;

/** Stand-in for the UI toolkit's measure result (not the real toolkit): size, alignment lines and how children are placed. */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final PlacementBlock placement;

    public MeasureResult(int width, int height, Map alignmentLines, PlacementBlock placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
