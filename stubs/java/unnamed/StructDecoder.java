package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder under the code's name: the element reads the code makes. */
public interface StructDecoder extends ValueDecoder {
    int decodeElementIndex(ClassDescriptor descriptor);

    String decodeStringElement(ClassDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(ClassDescriptor descriptor, int index, ValueSerializer serializer, Object previous);

    void endStructure(ClassDescriptor descriptor);
}
