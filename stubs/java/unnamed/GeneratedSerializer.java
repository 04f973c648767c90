package unnamed;

/** Stand-in for a plugin-generated serializer of a model the first commit does not hold: it can serialize nothing. */
public final class GeneratedSerializer implements KSerializer {
    public static final GeneratedSerializer INSTANCE = new GeneratedSerializer();

    @Override
    public Object deserialize(ValueDecoder decoder) {
        throw new UnsupportedOperationException("no model for this serializer");
    }

    @Override
    public ClassDescriptor getDescriptor() {
        throw new UnsupportedOperationException("no model for this serializer");
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("no model for this serializer");
    }
}
