package unnamed;

/** Stand-in: the UI toolkit's arrangement under another of the code's names (see {@link qa2}). */
public class Horizontal extends qa2 {
    public Horizontal(float spacing, int gravity) {
        super(spacing, gravity);
    }
}
