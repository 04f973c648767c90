/*
 * Keeps a single id in a final field, fixed when the object is built.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 18): {@code owner} is its id. */
public class OwnedLink {
    public final long owner;

    public OwnedLink(long owner) {
        this.owner = owner;
    }
}
