/*
 * Read-only view over an ex2 map: it acts as the entry set when kind is 0 and as the key set for
 * any other kind. Both kinds take their size from map.f. Iteration builds an mx2 over map.e with
 * eight ia4 cursors, whose constructor argument (0 or 1) follows the same kind split.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends d1 implements em1 {
    public final ex2 map;
    public final int kind;

    public MapView(ex2 map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int b() {
        switch (this.kind) {
            case 0:
                return this.map.f;
            default:
                return this.map.f;
        }
    }

    @Override
    public final boolean contains(Object element) {
        switch (this.kind) {
            case 0: {
                // An entry matches when the map holds its key with an equal value. A null value
                // counts only if containsKey confirms the key, because a null from get can also
                // mean the key is absent.
                if (element instanceof Map.Entry) {
                    Object value = this.map.get(((Map.Entry) element).getKey());
                    if (value != null) {
                        return value.equals(((Map.Entry) element).getValue());
                    }
                    return ((Map.Entry) element).getValue() == null && this.map.containsKey(((Map.Entry) element).getKey());
                }
                // Anything that is not a Map.Entry is never contained in the entry view.
                return false;
            }
            default:
                return this.map.containsKey(element);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0: {
                // All eight iterator slots are filled before mx2 is built, so mx2 receives a fully
                // populated array.
                ha4[] iterators = new ha4[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new ia4(0);
                }
                return new mx2(this.map.e, iterators);
            }
            default: {
                ha4[] iterators = new ha4[8];
                for (int index = 0; index < 8; index++) {
                    iterators[index] = new ia4(1);
                }
                return new mx2(this.map.e, iterators);
            }
        }
    }
}
