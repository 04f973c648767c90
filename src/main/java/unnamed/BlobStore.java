/*
 * Declares a named store of bytes that can be cleared, flushed and given named long entries.
 */
package unnamed;

public interface BlobStore {
    void clear();

    String getName();

    byte[] getBytes();

    void flush();

    void putEntry(String name, long value);
}
