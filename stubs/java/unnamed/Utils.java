package unnamed;

/** Stand-in for Kotlin's lazy(mode, initializer) under the code's name. */
public class Utils {
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new Lazy(kotlin.LazyKt.lazy(mode, initializer));
    }
}
