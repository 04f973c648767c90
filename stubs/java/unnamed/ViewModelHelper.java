package unnamed;

/** Stand-in for AndroidX's ViewModelProvider.create(owner, factory, extras) (not the real library). */
public class ViewModelHelper {
    /** Makes view models by their no-argument constructor. */
    static final ClassMetadataProvider NEW_INSTANCE = new ClassMetadataProvider() {
        @Override
        public ClassMetadataResult create(Class<?> type) {
            return ScopeUtils.createInstance(type);
        }
    };

    /** A provider over the owner's store; bit value 2 in {@code defaults} takes the owner's default factory (or the no-argument one). */
    public static ViewModelImpl providerFor(ModelStoreOwner owner, ClassMetadataProvider factory, int defaults) {
        boolean hasDefaults = owner instanceof FactoryOwner;
        if ((defaults & 2) != 0) {
            factory = hasDefaults ? ((FactoryOwner) owner).defaultFactory() : NEW_INSTANCE;
        }
        ModelExtras extras = hasDefaults ? ((FactoryOwner) owner).defaultExtras() : EmptyModelExtras.INSTANCE;
        return new ViewModelImpl(owner.getStore(), factory, extras);
    }
}
