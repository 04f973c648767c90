package unnamed;

/** Stand-in for a task awaited by a coroutine (Deferred.await; not the real library). */
public interface AwaitableTask {
    Object await(Continuation continuation);
}
