package unnamed;

/** Stand-in for protobuf's ByteString under the code's name (not the real library): the bytes as the code reads them. */
public interface ByteSequence {
    int size();

    byte byteAt(int index);
}
