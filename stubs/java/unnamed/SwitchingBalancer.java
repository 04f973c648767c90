package unnamed;

/**
 * Stand-in for gRPC's graceful-switch balancer (not the real gRPC): the current balancer serves until the pending one
 * is ready (or the current one stops being ready); {@link #swap} then makes the pending one current.
 */
public class SwitchingBalancer extends Balancer {
    public final io.grpc.AbstractJsonEncoder helper;
    public final Balancer defaultBalancer = new Balancer();
    public Balancer currentBalancer = defaultBalancer;
    public Balancer pendingBalancer = defaultBalancer;
    public boolean currentReady;
    public ConnectivityState pendingState;
    public Picker pendingPicker;

    public SwitchingBalancer(io.grpc.AbstractJsonEncoder helper) {
        this.helper = helper;
    }

    /** The pending balancer's state and picker go to the helper, the current balancer shuts down and the pending one replaces it. */
    public void swap() {
        helper.encodeCallback(pendingState, pendingPicker);
        currentBalancer.shutdown();
        currentBalancer = pendingBalancer;
        pendingBalancer = defaultBalancer;
    }
}
