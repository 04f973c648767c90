package unnamed;

/** Stand-in for the gRPC helper's synchronization context (not the real gRPC); nothing calls members on it here. */
public interface r04 {
}
