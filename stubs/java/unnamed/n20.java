package unnamed;

/**
 * Stand-in for kotlinx-coroutines' UndispatchedMarker key (internal there). Nothing in the app puts
 * such an element into a context, so a lookup with this key finds none.
 */
public class n20 {
    public static final kotlin.coroutines.CoroutineContext.Key<?> g = new kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element>() {
    };
}
