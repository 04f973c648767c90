package unnamed;

/** Stand-in for gRPC's Subchannel (not the real gRPC). */
public interface ChildHandle {
}
