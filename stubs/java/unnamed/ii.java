package unnamed;

/** Stand-in for the UI toolkit's alignment of a spaced arrangement (not the real toolkit). */
public class ii {
    public final int bias;

    public ii(int bias) {
        this.bias = bias;
    }
}
