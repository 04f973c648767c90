package unnamed;

/** Stand-in: kotlinx-serialization's SerialDescriptor under the code's name (the real interface). */
public interface ClassDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor, dm3 {
    /** isNullable, serialName and kind under the code's other names (see {@link dm3}). */
    @Override
    default boolean h() {
        return isNullable();
    }

    @Override
    default String b() {
        return getSerialName();
    }

    @Override
    default Object c() {
        return getKind();
    }
}
