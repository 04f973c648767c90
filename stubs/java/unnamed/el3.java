package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** Stand-in for the UI toolkit's SemanticsNode (not the real toolkit): its properties, children and bounds. */
public class el3 {
    /** A node's semantics configuration: its properties {@code e}. */
    public static final class Config {
        public final Props e = new Props();
    }

    /** Semantics properties by key (see il3): g is getOrNull, c is contains. */
    public static final class Props extends HashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }

        public boolean c(Object key) {
            return containsKey(key);
        }
    }

    private final Config config = new Config();
    private final List<el3> children = new ArrayList<>();
    private final m83 bounds;

    public el3(m83 bounds) {
        this.bounds = bounds;
    }

    public Config k() {
        return config;
    }

    /** The bounds in the root. */
    public m83 g() {
        return bounds;
    }

    /** The children of {@code node}; the stand-in's nodes are never replaced, so {@code flags} change nothing. */
    public static List<el3> j(int flags, el3 node) {
        return node.children;
    }
}
