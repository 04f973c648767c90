package unnamed;

/** Stand-in: the UI toolkit's vector image under another of the code's names (see {@link VectorIcon}). */
public class IconImage extends pl1 {
    public IconImage(String name) {
        super(name);
    }
}
