package unnamed;

/** Stand-in: the UI toolkit's spacedBy arrangement under another of the code's names (see {@link mi}); the alignment is the start. */
public class SizeSpec extends mi {
    public SizeSpec(float space, Object alignment) {
        super(space, new ii(0));
    }
}
