package unnamed;

/** Stand-in for the UI toolkit's currentCompositeKeyHash under the code's name. */
public class CompositionKeys {
    public static int currentKeyHash(Composer composer) {
        // Always 0 here, unlike Compose, where the hash follows the call position.
        return Long.hashCode(composer.compoundKeyHash);
    }
}
