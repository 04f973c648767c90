package unnamed;

/** Stand-in for the value holder of a UI toolkit composition local (not the real toolkit). */
public abstract class StateBase {
    public abstract Object getValue();
}
