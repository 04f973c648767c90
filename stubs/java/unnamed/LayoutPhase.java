package unnamed;

/** Stand-in for the UI toolkit's layout state of a node (not the real toolkit). */
public enum LayoutPhase {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
