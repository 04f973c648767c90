package unnamed;

/** Stand-in: Kotlin's empty list under another of the code's names. */
public final class EmptyList {
    public static final java.util.List<Object> INSTANCE = java.util.Collections.emptyList();

    private EmptyList() {
    }
}
