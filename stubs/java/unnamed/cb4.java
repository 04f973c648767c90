package unnamed;

/** Stand-in for the UI toolkit's TwoWayConverter under the code's name (not the real toolkit): a is convertToVector. */
public class cb4 {
    public final hb1 a;

    public cb4(hb1 convertToVector) {
        this.a = convertToVector;
    }
}
