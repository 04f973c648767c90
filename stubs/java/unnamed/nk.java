package unnamed;

/** Stand-in for gRPC's CreateSubchannelArgs (not the real gRPC); nothing calls members on it here. */
public interface nk {
}
