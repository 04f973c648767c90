package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx-serialization's buildSerialDescriptor under the code's name (hands on to the real one). */
public class NullChecks {
    /** The descriptor {@code builder} fills in, with the code's Function1 as the builder. */
    public static SerialDescriptor buildDescriptor(String serialName, SerialKind kind, SerialDescriptor[] typeParameters, Sink builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            builder.invoke(b);
            return kotlin.Unit.INSTANCE;
        });
    }
}
