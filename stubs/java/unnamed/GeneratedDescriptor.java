package unnamed;

/** Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor under the code's name (the real class). */
public class GeneratedDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements ClassDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedCodec codec, int elementsCount) {
        // Drops codec; kotlinx's descriptor keeps it.
        super(serialName, null, elementsCount);
    }
}
