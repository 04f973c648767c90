package unnamed;

/** Stand-in for kotlinx-serialization's Encoder under the code's name: encodeInline and encodeShort. */
public interface ValueEncoder {
    ValueEncoder inlineDescriptor(ClassDescriptor descriptor);

    void encodeShort(short value);
}
