package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx-serialization's built-in serializers (hands on to the real library), keyed by the code's class references. */
public class CodecRegistry {
    public static final Map<ClassReference, ValueCodec> BUILT_INS = new HashMap<>();

    static {
        for (Map.Entry<KClass<?>, KSerializer<?>> entry : kotlinx.serialization.internal.PlatformKt.initBuiltins().entrySet()) {
            BUILT_INS.put(new ClassReference(kotlin.jvm.JvmClassMappingKt.getJavaClass(entry.getKey())), new CodecLookup.Codec(entry.getValue()));
        }
    }
}
