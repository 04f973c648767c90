package unnamed;

/** Stand-in for kotlinx-serialization's UnknownFieldException under the code's name. */
public class SerializationErrors {
    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
