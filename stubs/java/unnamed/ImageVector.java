package unnamed;

/** Stand-in: the toolkit's vector image under another of the code's names (see {@link VectorIcon}). */
public class ImageVector extends VectorIcon {
    public ImageVector(String name) {
        super(name);
    }
}
