package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under another of the code's names (see {@link Collections2}). */
public class CollectionHelpers {
    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return Collections2.collectionSize(items, fallback);
    }
}
