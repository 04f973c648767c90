package unnamed;

/** Stand-in for kotlinx-serialization's JsonPrimitive under the code's name; nothing is read from it here. */
public class PrimitiveType {
}
