package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stand-in: kotlinx-serialization's descriptor kinds under the code's name (the real kinds). */
public class DescriptorKinds {
    public static final PolymorphicKind POLYMORPHIC = PolymorphicKind.OPEN.INSTANCE;
}
