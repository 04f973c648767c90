package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Kotlin's Function1 under the code's name: an implementor overrides one of its names. */
public interface Sink extends Function1<Object, Object>, Function1Like, ValueCallback {
    default Object k(Object a) {
        return invoke(a);
    }
}
