package unnamed;

import android.content.Context;

import com.google.android.datatransport.cct.CctBackendFactory;

import java.util.HashMap;

/**
 * Transport Backend Cache
 * 
 * Thread-safe cache for TransportBackend instances created from a factory registry.
 */
public final class TransportBackendCache {
  /**
   * Filled only inside getOrCreateBackend while holding this instance's lock. Entries are never
   * removed here.
   */
  public final HashMap factoryCache;
  public final AnimationHost factoryRegistry;
  public final LatchHolder dependencies;

  /**
   * Create transport backend cache
   * 
   * @param context Application context for AnimationHost initialization
   * @param dependencies Dependencies container with shared objects
   */
  public TransportBackendCache(Context context, LatchHolder dependencies) {
    AnimationHost registry = new AnimationHost(context);
    this.factoryCache = new HashMap<>();
    this.factoryRegistry = registry;
    this.dependencies = dependencies;
  }

  /**
   * Get or create backend; the whole lookup runs under the instance lock.
   * 
   * @param name Backend name to create or retrieve
   * @return Backend instance or null if no factory is registered for the name
   */
  public final TransportBackend getOrCreateBackend(String name) {
    // The lock covers both lookup and creation, so one name's backend is created at most once. A
    // slow factory also blocks lookups for other names.
    synchronized (this) {
      // Check cache first
      if (!factoryCache.containsKey(name)) {
        CctBackendFactory registered = factoryRegistry.find(name);
        // An unknown name is not cached, so every call for it queries the registry again.
        if (registered == null) {
          return null; // Backend not found in registry
        }
        
        // Create new backend instance
        Context context = (Context) dependencies.appContext;
        Clock wallClock = (Clock) dependencies.wallClock;
        Clock uptimeClock = (Clock) dependencies.monotonicClock;
        // If the factory returns null, that null is cached and returned on later calls without
        // creating again.
        TransportBackend instance = registered.create(new BackendContext(context, wallClock, uptimeClock, name));
        
        // Cache it forever (no eviction for backends)
        factoryCache.put(name, instance);
        return instance;
      }
      
      // Return cached instance
      return (TransportBackend) factoryCache.get(name);
    }
  }
}
