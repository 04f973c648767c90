package unnamed;

/** Stand-in for gRPC's metadata value marshaller (not the real library). */
public interface Marshaller {
}
