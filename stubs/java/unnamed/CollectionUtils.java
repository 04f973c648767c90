package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under another of the code's names (see {@link h70}). */
public class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return h70.g0(iterable, defaultSize);
    }
}
