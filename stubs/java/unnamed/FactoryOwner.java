package unnamed;

/** Stand-in for AndroidX's store owner with a default view-model factory and creation extras (not the real library). */
public interface FactoryOwner extends ModelStoreOwner {
    ModelExtras defaultExtras();

    ClassMetadataProvider defaultFactory();
}
