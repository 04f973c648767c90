package unnamed;

/** Stand-in for Kotlin's reflection factory under the code's name: a class reference without full reflection. */
public class ReflectionFactory {
    public static ClassReference kotlinClass(Class<?> type) {
        return new ClassReference(type);
    }
}
