package unnamed;

/** Stand-in for a toolkit transform on packed longs under the code's name (not the real toolkit). */
public abstract class BaseLongTransform {
    public final TransformInput first;
    public final TransformInput second;
    public final int mode;

    public BaseLongTransform(TransformInput first, TransformInput second, int mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    public abstract long transform(long in);
}
