package unnamed;

/** Stand-in for the UI toolkit's painter (not the real toolkit): the drawable resource it shows. */
public class Painter {
    public final int resource;

    public Painter(int resource) {
        this.resource = resource;
    }
}
