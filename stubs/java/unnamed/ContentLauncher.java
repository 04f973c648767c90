package unnamed;

/** Stand-in for AndroidX's ActivityResultLauncher (not the real library): starts its contract's activity with an input. */
public interface ContentLauncher {
    void launch(Object input);
}
