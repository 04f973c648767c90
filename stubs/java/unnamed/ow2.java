package unnamed;

/** Stand-in for the UI toolkit's vector path node base (not the real toolkit). */
public class ow2 {
    public ow2(int flags) {
    }
}
