package unnamed;

/** Stand-in for gRPC's LoadBalancer (not the real gRPC). */
public class Balancer {
    public boolean shutdown;

    public void shutdown() {
        shutdown = true;
    }
}
