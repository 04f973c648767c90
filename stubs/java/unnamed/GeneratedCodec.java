package unnamed;

/** Stand-in for kotlinx-serialization's GeneratedSerializer under the code's name: a plugin-generated codec's members. */
public interface GeneratedCodec {
    void serialize(AbstractJsonEncoder encoder, Object value);

    ValueSerializer[] childSerializers();

    Object deserialize(ValueDecoder decoder);

    ValueSerializer[] typeParametersSerializers();

    ClassDescriptor getDescriptor();
}
