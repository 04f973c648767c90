package unnamed;

/** Stand-in for gRPC's Context (not the real gRPC): one root context, which is always the current one. */
public final class CallContext {
    public static final CallContext ROOT = new CallContext();

    /**
     * This always returns ROOT, whereas gRPC returns the context attached to the calling thread.
     */
    public static CallContext current() {
        return ROOT;
    }
}
