package unnamed;

/**
 * Stand-in for AndroidX's LocalViewModelStoreOwner (not the real library). The host provides {@link #LOCAL};
 * without it, the host's context is the owner when it is one, as the real one falls back to the view tree's owner.
 */
public class OwnerLocals {
    public static final CompositionKey LOCAL = new CompositionKey(() -> null, 0);

    public static ModelStoreOwner current(Composer composer) {
        Object owner = composer.consume(LOCAL);
        if (owner == null) {
            owner = composer.consume(AndroidLocals.localContext);
        }
        return owner instanceof ModelStoreOwner ? (ModelStoreOwner) owner : null;
    }
}
