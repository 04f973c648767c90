package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault under another of the code's names (see {@link h70}). */
public class CollectionUtils {
    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return h70.g0(iterable, defaultSize);
    }

    /** Kotlin's toList of a set, in its order. */
    public static java.util.List<Object> toList(java.util.Set<?> items) {
        return new java.util.ArrayList<>(items);
    }

    /** Kotlin's list plus list. */
    public static java.util.List<Object> plus(java.util.List<?> first, java.util.List<?> second) {
        java.util.List<Object> all = new java.util.ArrayList<>(first);
        all.addAll(second);
        return all;
    }
}
