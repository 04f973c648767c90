package unnamed;

/** Stand-in for AndroidX's ViewModelProvider (not the real library): one view model per class in the store, made by the factory when missing. */
public class ViewModelImpl {
    private final ModelStore store;
    private final ClassMetadataProvider factory;
    private final ModelExtras extras;

    public ViewModelImpl(ModelStore store, ClassMetadataProvider factory, ModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public MetadataResult get(ClassReference reference) {
        String name = reference.jClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        synchronized (store) {
            MetadataResult model = store.get(key);
            if (!reference.isInstance(model)) {
                // The factory gets the extras as given, without the VIEW_MODEL_KEY entry the
                // AndroidX provider adds.
                model = factory.createForReference(reference, extras);
                store.put(key, model);
            }
            return model;
        }
    }
}
