package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault under the code's name. */
public class h70 {
    public static int g0(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
