package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for gRPC's outlier-detection address map (not the real gRPC): a tracker per address. */
public class TrackerRegistry {
    public final Map trackers = new HashMap();
}
