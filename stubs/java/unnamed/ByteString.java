package unnamed;

/** Stand-in for protobuf's ByteString under the code's name; nothing is read from it here. */
public class ByteString {
}
