package unnamed;

/** Stand-in for gRPC's SynchronizationContext as a helper gives it (not the real gRPC). */
public class Configuration {
}
