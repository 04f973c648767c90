package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx-serialization's serializer lookup of a class (hands on to the real library). */
public class CodecLookup {
    /** The serializer the compiler plugin made for {@code type}, given its type arguments' codecs; null when there is none. */
    @SuppressWarnings("unchecked")
    public static ValueCodec find(Class type, ValueCodec[] typeArguments) {
        KSerializer<Object>[] args = new KSerializer[typeArguments.length];
        for (int i = 0; i < args.length; i++) {
            args[i] = ((Codec) typeArguments[i]).serializer;
        }
        KSerializer serializer = kotlinx.serialization.internal.PlatformKt.constructSerializerForGivenTypeArgs(type, args);
        return serializer == null ? null : new Codec(serializer);
    }

    /** A codec that is a real kotlinx serializer. */
    public static final class Codec implements ValueCodec {
        public final KSerializer<Object> serializer;

        @SuppressWarnings("unchecked")
        public Codec(KSerializer<?> serializer) {
            this.serializer = (KSerializer<Object>) serializer;
        }
    }
}
