package unnamed;

/** Stand-in for gRPC's ConnectivityState (not the real gRPC); nothing calls members on it here. */
public interface md0 {
}
