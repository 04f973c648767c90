package unnamed;

import java.util.AbstractSet;

/** Stand-in for Kotlin's AbstractSet base under its shrunk name: the size is {@code b()}. */
public abstract class d1 extends AbstractSet {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
