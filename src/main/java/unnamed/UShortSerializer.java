/*
 * Serializes a UShort as its underlying short, through an inline encoder or decoder built from one
 * shared primitive descriptor named kotlin.UShort.
 */
package unnamed;

public final class UShortSerializer implements KSerializer {
    public static final UShortSerializer INSTANCE = new UShortSerializer();
    public static final PrimitiveDescriptor descriptor = Assertions.buildDescriptor(Builtins.INSTANCE, "kotlin.UShort");

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return new UShort(decoder.decodeInline(descriptor).decodeShort());
    }

    @Override
    public final ClassDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        // The raw short bits are written as they are, so values above Short.MAX_VALUE travel as
        // negative shorts.
        short data = ((UShort) value).data;
        encoder.inlineDescriptor(descriptor).encodeShort(data);
    }
}
