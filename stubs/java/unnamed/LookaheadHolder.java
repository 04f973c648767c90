package unnamed;

/** Stand-in for the UI toolkit's drag mutex holder of an anchored draggable (not the real toolkit). */
public final class LookaheadHolder {
    public final ScopeLock lock = new ScopeLock();
}
