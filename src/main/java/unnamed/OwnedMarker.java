/*
 * Stores one id in a final field; after construction the object cannot change.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 5): {@code owner} is its id. */
public class OwnedMarker {
    public final long owner;

    public OwnedMarker(long owner) {
        this.owner = owner;
    }
}
