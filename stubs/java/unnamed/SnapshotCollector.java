package unnamed;

/** Stand-in for the UI toolkit's flow collector of a {@link SnapshotWatcher} (not the real toolkit): each mapped value goes to the watcher. */
public class SnapshotCollector implements FlowCollector {
    public final SnapshotWatcher watcher;

    public SnapshotCollector(SnapshotWatcher watcher) {
        this.watcher = watcher;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return watcher.onValue(value, continuation);
    }
}
