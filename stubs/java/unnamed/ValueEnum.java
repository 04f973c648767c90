package unnamed;

/** Stand-in for a numbered-enum interface (protobuf/encoder) under the code's name (not the real library). */
public interface ValueEnum {
    int getValue();
}
