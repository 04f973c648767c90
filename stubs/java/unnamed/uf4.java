package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the HTTP client's toImmutableList under the code's name. */
public final class uf4 {
    private uf4() {
    }

    public static List w(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
