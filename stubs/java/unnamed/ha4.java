package unnamed;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for the persistent map's node iterator base under its shrunk name: it walks one node's entries. */
public abstract class ha4 {
    Iterator<Map.Entry> entries;

    /** What the walk gives for one entry. */
    abstract Object of(Map.Entry entry);
}
