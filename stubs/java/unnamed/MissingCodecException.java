package unnamed;

/** Stand-in: kotlinx-serialization's SerializationException for a class without a serializer. */
public class MissingCodecException extends kotlinx.serialization.SerializationException {
    public MissingCodecException(String message) {
        super(message);
    }
}
