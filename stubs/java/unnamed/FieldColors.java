package unnamed;

/** Stand-in for the UI toolkit's text field colours (not the real toolkit): the border colour. */
public class FieldColors {
    public final long border;

    public FieldColors(long border) {
        this.border = border;
    }
}
