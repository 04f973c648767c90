/*
 * Holds a context, a registry, two stores and options, plus an empty bindings map. Construction
 * calls registry.prepare() and then adds this instance to the registry's listeners.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class SessionBinder {
    public final HashMap bindings;
    public final Context context;
    public final Registry registry;
    public final Store primaryStore;
    public final Store secondaryStore;
    public final Settings2 options;

    public SessionBinder(Context context2, Registry registry2, Store primary, Store secondary, Settings2 options2) {
        HashMap hashMap = new HashMap();
        this.bindings = hashMap;
        this.context = context2;
        this.registry = registry2;
        this.primaryStore = primary;
        this.secondaryStore = secondary;
        this.options = options2;
        registry2.prepare();
        registry2.listeners.add(this);
    }
}
