package unnamed;

/** Stand-in: kotlinx-serialization's SerialDescriptor under the code's name (the real interface). */
public interface ClassDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
