package unnamed;

/** Stand-in: the toolkit's vector image under another of the code's names (see {@link VectorIcon}). */
public class pl1 extends ImageVector {
    public pl1(String name) {
        super(name);
    }
}
