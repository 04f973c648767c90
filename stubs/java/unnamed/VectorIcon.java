package unnamed;

/** Stand-in for the UI toolkit's vector image (not the real toolkit): its name; it is shown as a placeholder shape. */
public class VectorIcon {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
