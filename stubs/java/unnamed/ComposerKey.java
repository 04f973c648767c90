package unnamed;

/** Stand-in: the UI toolkit's node setter under another of the code's names (see {@link NodeSetter}). */
public class ComposerKey extends NodeSetter {
    public ComposerKey(int what) {
        super(what);
    }
}
