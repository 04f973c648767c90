package unnamed;

/** Stand-in for Kotlin's Function3 under the code's name: an implementor overrides one of its names. */
public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object d(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
