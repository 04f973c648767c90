package unnamed;

/** Stand-in for a throttled counter's per-item state (unidentified library piece). */
public class CounterState {
    public boolean done;
    public boolean needsFlush;
}
