package unnamed;

/** Stand-in for AndroidX's ViewModelStoreOwner (not the real library). */
public interface ModelStoreOwner {
    ModelStore getStore();
}
