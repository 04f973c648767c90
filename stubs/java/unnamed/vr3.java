package unnamed;

/** Stand-in for the UI toolkit's boxed Size value (not the real toolkit). */
public class vr3 {
    public final long a;

    public vr3(long packed) {
        this.a = packed;
    }
}
