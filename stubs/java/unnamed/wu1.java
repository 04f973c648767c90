package unnamed;

/** Stand-in for kotlinx-serialization's JsonDecodingException (internal there): a SerializationException. */
public class wu1 extends kotlinx.serialization.SerializationException {
    public wu1(String message) {
        super(message);
    }
}
