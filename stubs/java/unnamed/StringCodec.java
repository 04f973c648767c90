package unnamed;

/** Stand-in for kotlinx-serialization's String serializer under the code's name: its descriptor. */
public class StringCodec implements ValueSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    @Override
    public dm3 e() {
        return new PrimitiveDescriptor(kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor());
    }
}
