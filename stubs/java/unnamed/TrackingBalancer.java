package unnamed;

import java.util.List;

/** Stand-in for gRPC's outlier-detection balancer (not the real gRPC): the per-address trackers of its children. */
public class TrackingBalancer extends Balancer {
    public final TrackerRegistry registry = new TrackerRegistry();

    /** True when the groups hold one address in all. */
    public static boolean hasSingleAddress(List groups) {
        int count = 0;
        for (Object group : groups) {
            count += ((AddressGroup) group).addresses.size();
        }
        return count == 1;
    }
}
