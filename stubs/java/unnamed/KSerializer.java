package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer under another of the code's names (see {@link mw1}): decode, descriptor, encode. */
public interface KSerializer {
    Object deserialize(ValueDecoder decoder);

    ClassDescriptor getDescriptor();

    void serialize(ValueEncoder encoder, Object value);
}
