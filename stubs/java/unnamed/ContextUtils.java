package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for kotlinx's CoroutineScope(context) under the code's name (hands on to the real one). */
public class ContextUtils {
    public static kotlinx.coroutines.CoroutineScope from(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
