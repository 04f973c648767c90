package unnamed;

/** Stand-in: the UI toolkit's vector path builder under another of the code's names (see {@link PathBuilder}). */
public class IconPath extends PathBuilder {
    public IconPath(int defaults) {
        super(defaults);
    }
}
