package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's Function0 under the code's name: an implementor overrides one of its names. */
public interface Callable2 extends Function0<Object> {
    @Override
    default Object invoke() {
        return call();
    }

    Object call();
}
