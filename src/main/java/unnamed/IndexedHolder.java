/*
 * Abstract ByteReader subclass that only passes its int argument to the superclass constructor.
 */
package unnamed;

public abstract class IndexedHolder extends ByteReader {
    public IndexedHolder(final int x) {
        super(x);
    }

}
