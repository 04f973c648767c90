package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the drawable painter's lazily made main-thread Handler (not the real library). */
public class nw0 {
    public static final kotlin.Lazy<Handler> a = kotlin.LazyKt.lazy(() -> new Handler(Looper.getMainLooper()));
}
