/*
 * Adapts boolean[] values to the primitive array codec. When decoding, readElement reads each
 * boolean from the ElementReader and appends it to a BooleanArrayBuffer, either a fresh one or one
 * made by toBuilder around an existing array. When encoding, encodeElements writes the first count
 * entries through the StructureWriter, passing each entry's index. Each element read or write uses
 * the inherited descriptor.
 */
package unnamed;

public final class BooleanArrayAdapter extends PrimitiveArrayCodec {
    public static final BooleanArrayAdapter Instance = new BooleanArrayAdapter(BooleanValueCodec.INSTANCE);

    @Override
    public final int size(Object obj) {
        boolean[] array = (boolean[]) obj;
        // getClass() dereferences the argument, so a null array fails here with a
        // NullPointerException.
        array.getClass();
        return array.length;
    }

    @Override
    public final void readElement(ElementReader decoder, int index, Object obj) {
        BooleanArrayBuffer builder = (BooleanArrayBuffer) obj;
        builder.getClass();
        boolean value = decoder.readBoolean(descriptor, index);
        // Capacity is ensured before writing at position, and position is then advanced, so
        // elements land in the order they are read.
        ArrayBuilderBase.ensureCapacity(builder);
        builder.buffer[builder.position] = value;
        builder.position++;
    }

    @Override
    public final Object toBuilder(Object obj) {
        boolean[] array = (boolean[]) obj;
        array.getClass();
        BooleanArrayBuffer builder = new BooleanArrayBuffer();
        // The given array itself becomes the buffer. Setting position to its length makes later
        // readElement calls append after the existing entries.
        builder.buffer = array;
        builder.position = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new boolean[0];
    }

    @Override
    public final void encodeElements(StructureWriter encoder, Object obj, int count) {
        boolean[] content = (boolean[]) obj;
        encoder.getClass();
        content.getClass();
        // Only indices 0 to count-1 are written. A count larger than the array's length throws
        // ArrayIndexOutOfBoundsException partway through.
        for (int index = 0; index < count; index++) {
            boolean value = content[index];
            encoder.writeBoolean(descriptor, index, value);
        }
    }

    public BooleanArrayAdapter(ValueCodec elementCodec) {
        super(elementCodec);
    }
}
