package unnamed;

/** Stand-in for kotlinx-serialization's builtins under the code's name: the nullable form of a serializer. */
public class BuiltinSerializers {
    public static ValueSerializer nullable(ValueSerializer serializer) {
        // This ignores the serializer it is given and always describes a nullable String, whereas
        // kotlinx's nullable wraps the serializer passed in.
        return () -> new PrimitiveDescriptor(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(
                kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)).getDescriptor());
    }
}
