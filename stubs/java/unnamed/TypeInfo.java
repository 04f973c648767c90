package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's saveable-state registry (not the real toolkit): the value holders
 * registered under each key. The stand-in host never saves instance state, so nothing reads them back.
 */
public class TypeInfo {
    private final Map<String, List<Object>> providers = new HashMap<>();

    /** Registers {@code provider} under {@code key}; the entry's cancel takes it out again. */
    public synchronized PendingEntry register(String key, Object provider) {
        // Blank keys are accepted here; the toolkit's registry rejects them.
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(provider);
        return () -> {
            synchronized (this) {
                List<Object> list = providers.get(key);
                if (list != null && list.remove(provider) && list.isEmpty()) {
                    providers.remove(key);
                }
            }
        };
    }
}
