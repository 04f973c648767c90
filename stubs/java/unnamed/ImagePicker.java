package unnamed;

/** Stand-in: AndroidX's ManagedActivityResultLauncher under another of the code's names (see {@link ImagePickerHost}). */
public class ImagePicker extends ImagePickerHost {
}
