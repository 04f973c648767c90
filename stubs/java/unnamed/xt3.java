package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** Stand-in for the UI toolkit's snapshot state map (not the real toolkit): keys in insertion order; a change recomposes. */
public class xt3 extends StringMap {
    /**
     * A plain map, no snapshots or locking; SnapshotStateMap keeps writes inside the writing
     * snapshot until it applies.
     */
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /** The entries (a view; change the map through put, remove and clear). */
    public final Set<Map.Entry<Object, Object>> f = map.entrySet();

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return f;
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        boolean had = map.containsKey(key);
        Object old = map.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            Composer.invalidateAll();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        if (!map.containsKey(key)) {
            return null;
        }
        Object old = map.remove(key);
        Composer.invalidateAll();
        return old;
    }

    @Override
    public void clear() {
        if (!map.isEmpty()) {
            map.clear();
            Composer.invalidateAll();
        }
    }
}
