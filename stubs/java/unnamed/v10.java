package unnamed;

/** Stand-in for the HTTP client's Call (not the real client): a request that is run once, its answer handed to a callback. */
public interface v10 {
    /** enqueue: runs the request off the calling thread and tells {@code callback} how it went. */
    void g(d20 callback);

    /** Cancels the request; a cancelled call's callback is told of the failure. */
    void cancel();

    /** The request (request()): its tags name the service method that made the call. */
    s50 d();
}
