package unnamed;

import java.util.List;

/** Stand-in for Kotlin's array helpers under the code's name (hands on to the real stdlib). */
public class ArrayConversions {
    public static List<Object> toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
