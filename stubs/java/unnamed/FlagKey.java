package unnamed;

/** Stand-in: the UI toolkit's node update step under another of the code's names (see {@link NodeSetter}). */
public class FlagKey extends NodeSetter {
    public FlagKey() {
        super(0);
    }
}
