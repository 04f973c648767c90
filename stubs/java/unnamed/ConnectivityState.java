package unnamed;

/** Stand-in for gRPC's ConnectivityState (not the real gRPC). */
public enum ConnectivityState {
    CONNECTING, READY, TRANSIENT_FAILURE, IDLE, SHUTDOWN
}
