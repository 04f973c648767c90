package unnamed;

/** Stand-in for the UI toolkit's measure scope (not the real toolkit): whether this is a lookahead pass, and the layout result. */
public interface MeasureScope {
    boolean isLookingAhead();

    default MeasureResult layout(int width, int height, EmptyMapHolder alignmentLines, PlacementBlock placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }
}
