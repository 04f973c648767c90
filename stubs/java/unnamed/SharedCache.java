package unnamed;

/** Stand-in for a lazily made shared cache whose class the first commit does not hold: only its one instance. */
public class SharedCache {
    public static SharedCache instance;

    public SharedCache(int variant) {
    }
}
