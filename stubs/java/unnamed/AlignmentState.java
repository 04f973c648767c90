package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the UI toolkit's alignment lines of a node (not the real toolkit): who used them and their last values. */
public class AlignmentState {
    public boolean usedDuringParentMeasurement;
    public boolean usedDuringParentLayout;
    public boolean dirty;
    public final Map lastCalculation = new HashMap();
}
