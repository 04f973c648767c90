package unnamed;

/** Stand-in for kotlinx-serialization's Short serializer under the code's name: the real one. */
public final class Builtins {
    public static final kotlinx.serialization.KSerializer<Short> INSTANCE = kotlinx.serialization.internal.ShortSerializer.INSTANCE;

    private Builtins() {
    }
}
