package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder under the code's name: decodeBooleanElement. */
public interface ElementReader {
    boolean readBoolean(ClassDescriptor descriptor, int index);
}
