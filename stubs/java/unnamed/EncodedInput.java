package unnamed;

/** Stand-in for gRPC's compressed input stream under the code's name (not the real gRPC). */
public interface EncodedInput {
}
