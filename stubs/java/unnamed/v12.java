package unnamed;

/** Stand-in for the UI toolkit's legacy text field state (not the real toolkit): b is whether the field has focus. */
public class v12 {
    public boolean focused;

    public boolean b() {
        return focused;
    }
}
