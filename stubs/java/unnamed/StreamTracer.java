package unnamed;

/** Stand-in for gRPC's ClientStreamTracer (not the real gRPC): told when its stream closes. */
public interface StreamTracer {
    /**
     * Every implementor must define streamClosed here, while in gRPC it has an empty default body
     * that a tracer overrides only when it needs to.
     */
    void streamClosed(CallStatus status);
}
