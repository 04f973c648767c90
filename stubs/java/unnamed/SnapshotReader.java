package unnamed;

/** Stand-in for the UI toolkit's snapshot-reading lambdas (not the real toolkit): kind 3 reads a {@link SnapshotWatcher}'s value. */
public class SnapshotReader implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final SnapshotWatcher watcher;

    public SnapshotReader(int kind, SnapshotWatcher watcher) {
        this.kind = kind;
        this.watcher = watcher;
    }

    @Override
    public Object invoke() {
        return watcher.read();
    }
}
