package unnamed;

/** Stand-in for kotlinx-serialization's PrimitiveArraySerializer (internal there) under the code's name: what an array codec gives, and its descriptor (the stand-in builds none). */
public abstract class PrimitiveArrayCodec {
    public ClassDescriptor descriptor;

    protected PrimitiveArrayCodec(ValueCodec elementCodec) {
    }

    public abstract int size(Object array);

    public abstract void readElement(ElementReader decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void encodeElements(StructureWriter encoder, Object array, int count);
}
