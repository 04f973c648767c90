package unnamed;

/** Stand-in for kotlinx-serialization's Decoder under the code's name: decodeInline and decodeShort. */
public interface ValueDecoder {
    StructDecoder beginStructure(ClassDescriptor descriptor);

    short decodeShort();
}
