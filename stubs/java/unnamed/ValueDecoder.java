package unnamed;

/** Stand-in for kotlinx-serialization's Decoder under the code's name: decodeInline and decodeShort. */
public interface ValueDecoder {
    StructDecoder beginStructure(ClassDescriptor descriptor);

    default ValueDecoder decodeInline(ClassDescriptor descriptor) {
        return this;
    }

    short decodeShort();
}
