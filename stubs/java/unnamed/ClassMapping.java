package unnamed;

/** Stand-in for Kotlin's javaObjectType under the code's name (hands on to the real stdlib): the boxed class of a primitive. */
public class ClassMapping {
    public static Class<?> javaObjectType(ClassReference reference) {
        Class<?> type = reference.jClass;
        return type.isPrimitive() ? kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type)) : type;
    }
}
