package unnamed;

/** Stand-in for kotlinx-serialization's JsonEncodingException (internal there): a SerializationException. */
public class dv1 extends kotlinx.serialization.SerializationException {
    public dv1(String message) {
        super(message);
    }
}
