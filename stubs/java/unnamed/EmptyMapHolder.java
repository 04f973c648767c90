package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Stand-in for Kotlin's empty map under the code's name (here: no alignment lines). */
public final class EmptyMapHolder extends AbstractMap {
    public static final EmptyMapHolder empty = new EmptyMapHolder();

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
