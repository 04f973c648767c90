/*
 * Stores a single id, final and public; the constructor is its only writer.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 11): {@code owner} is its id. */
public class OwnedToken {
    public final long owner;

    public OwnedToken(long owner) {
        this.owner = owner;
    }
}
