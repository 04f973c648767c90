/*
 * Reads the list stored at an offset in output; if it is not mutable, swaps in withCapacity(10
 * when empty, else twice its size), stores that back, and returns it.
 */
package unnamed;

public final class BufferUtil {
    public static GrowableList growableBuffer(long offset, Object output) {
        GrowableList list = (GrowableList) MemoryAccess.getObject(offset, output);
        if (!((ArrayBackedList) list).mutable) {
            ArrayBackedList backing = (ArrayBackedList) list;
            int i = backing.size;
            list = backing.withCapacity(i == 0 ? 10 : i * 2);
            MemoryAccess.putObject(offset, output, list);
        }
        return list;
    }
}
