package unnamed;

/** Stand-in for Firebase's App Check token provider (not the real Firebase). */
public interface AppCheckProvider {
}
