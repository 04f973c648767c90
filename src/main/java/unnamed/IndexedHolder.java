package unnamed;

/**
 * Passes x unchanged to the ByteReader constructor and adds nothing else.
 */
public final class IndexedHolder extends ByteReader {
    public IndexedHolder(final int x) {
        super(x);
    }

}
