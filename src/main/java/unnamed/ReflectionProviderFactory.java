/*
 * Creates ClassMetadataResult objects through ScopeUtils.createInstance. Both argument-taking
 * variants ignore their ReflectionArgs and end in create.
 */
package unnamed;

public class ReflectionProviderFactory implements ClassMetadataProvider {
    public static ReflectionProviderFactory defaultInstance;

    @Override
    public ClassMetadataResult create(Class<?> clazz) {
        return ScopeUtils.createInstance(clazz);
    }

    @Override
    public ClassMetadataResult createWithArgs(Class<?> clazz, ReflectionArgs args) {
        return create(clazz);
    }

    @Override
    public final ClassMetadataResult createForReference(ClassReference clazz, ReflectionArgs args) {
        // A ClassReference is unwrapped to its Java class before delegating.
        Class<?> jClass = clazz.jClass;
        return createWithArgs(jClass, args);
    }
}
