package unnamed;

/** Stand-in for gRPC's Subchannel (not the real gRPC); nothing calls members on it here. */
public interface n42 {
}
