package unnamed;

/** Stand-in for kotlinx-serialization's SerialDescriptor under the code's names (isNullable, serialName, kind). */
public interface dm3 {
    boolean h();

    String b();

    Object c();
}
