package unnamed;

/** Stand-in for gRPC's outlier-detection subchannel (not the real gRPC): a child ejected while its address is. */
public class TrackedChild implements ChildHandle {
    public final TrackingBalancer balancer;
    public final ChildHandle child;
    public boolean ejected;

    public TrackedChild(TrackingBalancer balancer, ChildHandle child) {
        this.balancer = balancer;
        this.child = child;
    }

    /** Takes on its address's ejection. */
    public void applyStatus() {
        ejected = true;
    }
}
