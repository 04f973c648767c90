package unnamed;

/**
 * Stand-in for AndroidX's ManagedActivityResultLauncher (not the real library): it holds the
 * registered launcher, which stays null until the registration sets it.
 */
public class ImagePickerHost {
    public final Holder picker = new Holder();

    /** The holder of the registered launcher. */
    public static class Holder {
        public ContentLauncher launcher;
    }
}
