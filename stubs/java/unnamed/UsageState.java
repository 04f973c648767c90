package unnamed;

/** Stand-in for the UI toolkit's UsageByParent (not the real toolkit). */
public enum UsageState {
    InMeasureBlock, InLayoutBlock, NotUsed
}
