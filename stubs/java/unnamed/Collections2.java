package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under another of the code's names. */
public class Collections2 {
    public static int collectionSize(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
