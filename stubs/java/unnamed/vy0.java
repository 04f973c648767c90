package unnamed;

import java.util.List;

/** Stand-in for Kotlin's EmptyList under the code's name. */
public class vy0 {
    public static final List<Object> e = kotlin.collections.CollectionsKt.emptyList();
}
