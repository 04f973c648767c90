package unnamed;

/** Stand-in for Kotlin's Reflection entry point under the code's name; more members join as their callers come in. */
public class ReflectionSupport {
    public static final ReflectionFactory factory = new ReflectionFactory();

    public static ClassReference classOf(Class<?> type) {
        return ReflectionFactory.kotlinClass(type);
    }
}
