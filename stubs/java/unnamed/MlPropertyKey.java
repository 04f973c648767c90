package unnamed;

/** Stand-in for the UI toolkit's semantics property key (not the real toolkit): a named key. */
public final class MlPropertyKey {
    public final String name;

    public MlPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
