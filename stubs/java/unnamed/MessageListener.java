package unnamed;

import java.util.Collections;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx-serialization's descriptor-builder lambdas under the code's name. Kind 3 (the
 * one the code builds, see {@link TaskSupplier}) is the polymorphic descriptor's builder: a "type"
 * string element and a contextual "value" element named after the base class.
 */
public class MessageListener implements Sink {
    public final int kind;
    public final Object captured;

    public MessageListener(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) arg;
        PolymorphicCodec codec = (PolymorphicCodec) captured;
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), Collections.emptyList(), false);
        SerialDescriptor value = SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + codec.baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new SerialDescriptor[0], b -> kotlin.Unit.INSTANCE);
        builder.element("value", value, Collections.emptyList(), false);
        return kotlin.Unit.INSTANCE;
    }
}
