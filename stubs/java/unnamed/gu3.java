package unnamed;

/** Stand-in for the UI toolkit's SolidColor brush (not the real toolkit): {@code a} is the packed colour. */
public class gu3 implements oz {
    public final long a;

    public gu3(long color) {
        this.a = color;
    }
}
