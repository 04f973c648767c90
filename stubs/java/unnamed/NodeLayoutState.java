package unnamed;

/** Stand-in for the UI toolkit's layout node state (not the real toolkit): its phase and what is pending. */
public class NodeLayoutState {
    public LayoutPhase phase = LayoutPhase.Idle;
    public boolean measurePending;
    public boolean layoutPending;
}
