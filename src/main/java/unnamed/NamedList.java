package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A name together with a list of items.
 */
public final class NamedList {
    /**
     * The name of this list.
     */
    public final String name;
    /**
     * The items of this list.
     */
    public final List items;
    /**
     * Always 0.
     */
    public static final int NONE;

    static {
        NONE = 0;
        var emptyItems = new ArrayList<>();
        Collections.unmodifiableList(emptyItems);
    }

    /**
     * The list is stored as given, so later changes by the caller show through items.
     */
    public NamedList(String name, List items){
        this.name = name;
        this.items = items;
    }
}
