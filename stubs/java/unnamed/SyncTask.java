package unnamed;

/** Stand-in for a suspending sync step of a library (not the real library). */
public interface SyncTask {
    Object sync(Continuation continuation);
}
