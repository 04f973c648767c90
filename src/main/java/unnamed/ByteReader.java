/*
 * Groups decoding helpers with iterator-style state that is kept in shared public fields. The
 * meaning of start, index and limit depends on what source holds. Over an IntArrayList, index is
 * the next position, start is the last returned position (-1 after a removal), and limit is the
 * expected modCount. Over a ByteBuffer, start is a base offset and limit bounds the relative
 * index. Subclasses supply the field readers and the limit stack. newInstance builds a CodedBuffer
 * already bounded by pushLimit.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

/**
 * Reads and decodes protocol message fields.
 */
public abstract class ByteReader {
    public int start;
    public int index;
    public int limit;
    public Object source;

    /**
     * An argument of 2 only creates SharedCache.instance if it is still null, leaving every field
     * at its zero default. Any other value sets start to 100 and limit to Integer.MAX_VALUE.
     */
    public ByteReader(int lim){
        switch (lim) {
            default: {
                this.start = 100;
                this.limit = Integer.MAX_VALUE;
                break;
            }
            case 2: {
                if (SharedCache.instance == null) {
                    SharedCache.instance = new SharedCache(23);
                }
                break;
            }
        }
    }

    public ByteReader(){}

    /**
     * The checked ParseException from pushLimit becomes an unchecked IllegalArgumentException, so
     * callers need no throws clause.
     */
    public static CodedBuffer newInstance(
            byte[] buf, int off, int len, boolean bufferIsImmutable) {
        CodedBuffer result = new CodedBuffer(buf, off, len, bufferIsImmutable);
        try {
            result.pushLimit(len);
        } catch (ParseException ex) {
            throw new IllegalArgumentException(ex);
        }
        return result;
    }

    /**
     * Converts an int32 value from a ZigZag-encoded value into a regular one.
     *
     * @param n A ZigZag-encoded int32 value.
     * @return The converted int32 value.
     */
    public static int decodeZigZag32(final int n) {
        // The unsigned shift stops the encoded sign bit from spreading. For example, 3 gives 1 ^
        // -1 = -2 and 4 gives 2 ^ 0 = 2.
        return (n >>> 1) ^ -(n & 1);
    }

    /**
     * Converts an int64 value from a ZigZag-encoded value into a regular one.
     *
     * @param n A ZigZag-encoded int64 value.
     * @return The converted int64 value.
     */
    public static long decodeZigZag64(final long n) {
        // Works like the 32-bit form, but n & 1 is a long, so negating it gives a 64-bit mask of
        // all ones or all zeros.
        return (n >>> 1) ^ -(n & 1);
    }

    public void checkForComodification() {
        // Any change to the list's modCount other than the one remove() resyncs below makes this
        // fail.
        if (((IntArrayList) this.source).modCount != this.limit) {
            throw new ConcurrentModificationException();
        }
    }

    public boolean hasNext(){
        return this.index < ((IntArrayList) this.source).length;
    }

    public void advanceToNextMarked() {
        // Skips positions whose mark is negative and stops on the first mark that is zero or more,
        // or at length. An index already at or past length is left as it is.
        while (this.index < ((IntArrayList) this.source).length) {
            if (((IntArrayList) this.source).marks[this.index] >= 0) {
                break;
            }
            ++this.index;
        }
    }

    public void remove() {
        IntArrayList list = (IntArrayList) this.source;
        checkForComodification();
        // A start of -1 means nothing is removable, so two remove() calls in a row without a
        // next() in between reach the error below.
        if (this.start != -1) {
            list.checkIsMutable();
            list.removeAt(this.start);
            this.start = -1;
            // Resyncs the expected count with the list's new modCount, so this iterator's own
            // removal does not trip the next check.
            this.limit = list.modCount;
            return;
        }
        Errors.illegalState("Call next() before removing element from the iterator.");
    }

    public int getShort2(int index) {
        // index is relative to start. With start 10 and index 4, the short is read from bytes 14
        // and 15. Any index not below limit returns 0 without reading.
        if (index < this.limit) {
            return ((ByteBuffer) this.source).getShort(this.start + index);
        }
        return 0;
    }

    public abstract void checkLastTag(int value);

    public abstract int getBytesUntilLimit();

    public abstract int pushLimit(int byteLimit) throws ParseException;

    public abstract void popLimit(int oldLimit);

    public abstract double readDouble() throws IOException;

    public abstract float readFloat() throws IOException;

    public abstract long readUInt64() throws IOException;

    public abstract long readInt64() throws IOException;

    public abstract int readInt32() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract int readFixed32() throws IOException;

    public abstract boolean readBool() throws IOException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readUInt32() throws IOException;

    public abstract int readEnumValue() throws IOException;

    public abstract int readSFixed32() throws IOException;

    public abstract long readSFixed64() throws IOException;

    public abstract int readSInt32() throws IOException;

    public abstract long readSInt64() throws IOException;

    public abstract ByteString readBytes() throws IOException;

    public abstract int readRawVarint32() throws IOException;

    public abstract boolean isAtEnd() throws IOException;

    public abstract boolean skipField(int tag) throws IOException;
}
