package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's Function2 under the code's name: an implementor overrides one of its names. */
public interface SuspendFunction2 extends Function2<Object, Object, Object> {
    default Object g(Object a, Object b) {
        return invoke(a, b);
    }
}
