package unnamed;

import kotlin.reflect.KClass;

/** Stand-in for kotlinx-serialization's PolymorphicSerializer under the code's name: the base class it serializes. */
public class PolymorphicCodec {
    public final KClass<?> baseClass;

    public PolymorphicCodec(KClass<?> baseClass) {
        this.baseClass = baseClass;
    }
}
