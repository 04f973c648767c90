package unnamed;

/** Stand-in for singleton lambda bodies whose code is not in the project; nothing calls them yet. */
public class yp0 implements hb1 {
    public final int variant;

    public yp0(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("lambda yp0 " + variant + " has no known body");
    }
}
