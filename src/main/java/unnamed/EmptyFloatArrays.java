package unnamed;

import java.util.Arrays;

/**
 * Holds one shared zero-length float array.
 */
public abstract class EmptyFloatArrays {
    public static final float[] emptyFloats;

    static {
        long[] metadata = BitArrays.words;
        int size = BitArrays.sizeOf(0);
        int capacity;
        if (size > 0) {
            // A positive size gives a capacity of at least 7, and zero or less gives 0.
            capacity = Math.max(7, BitArrays.capacityFor(size));
        } else {
            capacity = 0;
        }
        if (capacity != 0) {
            // For capacity 7: (7 + 15) & ~7 = 16, then 16 >> 3 = 2 words.
            int wordCount = (capacity + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            // every byte of the new words is set to 0x80
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        // set the byte at position capacity to 0xFF
        int index = capacity >> 3;
        int shift = (capacity & 7) << 3;
        long word = metadata[index];
        long mask = 255L << shift;
        metadata[index] = word & ~mask | mask;
        float[] values = new float[capacity];
        emptyFloats = new float[0];
    }
}
