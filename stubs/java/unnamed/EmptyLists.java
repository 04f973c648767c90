package unnamed;

import java.util.List;

/** Stand-in: Kotlin's emptyList() under another of the code's names (see {@link vy0}). */
public class EmptyLists {
    public static final List<Object> empty = vy0.e;
}
