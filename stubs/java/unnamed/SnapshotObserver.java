package unnamed;

/**
 * Stand-in for a UI toolkit node that observes a snapshot value (not the real toolkit): it reads the
 * value and acts on the latest one (GameApiContinuation case 9).
 */
public interface SnapshotObserver {
    Object read();

    Object onLatest(Object value, Continuation continuation);
}
