package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the UI runtime's persistent hash map under its shrunk name: {@code e} is its root node (here the
 * entries held in a map that is never changed), {@code f} its size; the entry and key views are {@link MapView}s.
 */
public final class ex2 extends AbstractMap {
    public final Map e;
    public final int f;

    public ex2(Map entries) {
        this.e = new LinkedHashMap(entries);
        this.f = e.size();
    }

    @Override
    public Object get(Object key) {
        return e.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return e.containsKey(key);
    }

    @Override
    public Set entrySet() {
        return new MapView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapView(this, 1);
    }
}
