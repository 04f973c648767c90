package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveArraySerializer under another of the code's names (see {@link PrimitiveArrayCodec}): i size, k readElement, l toBuilder, o empty, p encode; b its descriptor (the stand-in builds none). */
public abstract class k23 {
    public dm3 b;

    protected k23(mw1 elementSerializer) {
    }

    public abstract int i(Object array);

    public abstract void k(cc0 decoder, int index, Object builder);

    public abstract Object l(Object array);

    public abstract Object o();

    public abstract void p(gp2 encoder, Object array, int size);
}
