package unnamed;

/**
 * Stand-in for a UI toolkit node that watches a snapshot value (not the real toolkit): it reads the
 * value, maps each new one (the latest wins) and takes the mapped results (GameApiContinuation case 2).
 */
public interface SnapshotWatcher {
    Object read();

    Object map(Object value, Continuation continuation);

    Object onValue(Object mapped, Continuation continuation);
}
