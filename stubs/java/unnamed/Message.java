package unnamed;

/** Stand-in for a gRPC stream message type under the code's name (not the real gRPC). */
public interface Message {
}
