package unnamed;

/**
 * Stand-in for AndroidX's ViewModelProvider.Factory (not the real library). Each create form calls the
 * next, so a factory overrides the one it needs.
 */
public interface ClassMetadataProvider {
    default ClassMetadataResult create(Class<?> type) {
        throw new UnsupportedOperationException("Factory.create(Class) is not implemented for " + type.getName());
    }

    default ClassMetadataResult createWithArgs(Class<?> type, ReflectionArgs args) {
        return create(type);
    }

    default ClassMetadataResult createForReference(ClassReference reference, ReflectionArgs args) {
        return createWithArgs(reference.jClass, args);
    }
}
