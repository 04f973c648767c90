package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for AndroidX's ViewModelStore (not the real library): an owner's view models by key. */
public class ModelStore {
    private final Map<String, MetadataResult> models = new HashMap<>();

    public synchronized MetadataResult get(String key) {
        return models.get(key);
    }

    /**
     * Unlike AndroidX's ViewModelStore, this put does not clear the model it replaces.
     */
    public synchronized void put(String key, MetadataResult model) {
        models.put(key, model);
    }
}
