/*
 * Carries a single final id; the constructor is the only place it is set.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 16): {@code owner} is its id. */
public class OwnedPiece {
    public final long owner;

    public OwnedPiece(long owner) {
        this.owner = owner;
    }
}
