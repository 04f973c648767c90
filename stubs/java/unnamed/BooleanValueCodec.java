package unnamed;

/** Stand-in for kotlinx-serialization's Boolean serializer under the code's name: the real one. */
public final class BooleanValueCodec {
    public static final ValueCodec INSTANCE = new CodecLookup.Codec(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);

    private BooleanValueCodec() {
    }
}
