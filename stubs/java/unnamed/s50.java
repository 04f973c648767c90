package unnamed;

import java.util.Map;

/** Stand-in for the HTTP client's Request (not the real client): its tags by type (j). */
public class s50 {
    public final Map<Class<?>, Object> j;

    public s50(Map<Class<?>, Object> tags) {
        this.j = tags;
    }
}
