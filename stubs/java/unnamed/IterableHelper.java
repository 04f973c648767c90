package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for Kotlin's iterable helpers under the code's name (hands on to the real stdlib). */
public class IterableHelper {
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
