package unnamed;

/** Stand-in for kotlinx-serialization's CompositeDecoder under another of the code's names (see {@link ElementReader}): k is decodeFloatElement. */
public interface cc0 {
    float k(dm3 descriptor, int index);
}
