package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for gRPC's outlier-detection address tracker (not the real gRPC): its children and, once the address is
 * ejected, when that happened ({@code status}, null while it is not).
 */
public class Tracker {
    public final List<TrackedChild> children = new ArrayList<>();
    public Object status;

    public void addChild(TrackedChild child) {
        children.add(child);
    }
}
