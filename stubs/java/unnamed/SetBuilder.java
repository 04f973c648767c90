package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Kotlin's list builder (buildList) under the code's name: the items added, in order. */
public class SetBuilder {
    /**
     * Only add exists here, while the builder that Kotlin's buildList hands its block is a full
     * MutableList.
     */
    final List<Object> items = new ArrayList<>();

    public boolean add(Object item) {
        return items.add(item);
    }
}
