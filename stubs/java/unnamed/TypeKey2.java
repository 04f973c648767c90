package unnamed;

/** Stand-in for Kotlin's KClass under the code's name (not the real reflection API): what the code reads of a class reference. */
public interface TypeKey2 {
    String getSimpleName();
}
