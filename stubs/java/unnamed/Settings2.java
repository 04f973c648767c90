package unnamed;

/** Stand-in for Firebase's options/metadata provider (not the real Firebase). */
public class Settings2 {
}
