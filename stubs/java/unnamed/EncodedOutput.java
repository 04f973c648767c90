package unnamed;

/** Stand-in for gRPC's compressed output stream under the code's name (not the real gRPC). */
public interface EncodedOutput {
}
