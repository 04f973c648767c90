package unnamed;

/** Stand-in for work run in its own coroutine scope (coroutineScope; not the real library). */
public interface ScopedWorker {
    Object work(Object scope, Continuation continuation);
}
