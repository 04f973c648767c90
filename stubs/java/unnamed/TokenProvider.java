package unnamed;

/** Stand-in for Firebase's auth token provider (not the real Firebase). */
public interface TokenProvider {
}
