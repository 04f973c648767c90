/*
 * Keeps one id, final and public, set once when the object is constructed.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 14): {@code owner} is its id. */
public class OwnedSlot {
    public final long owner;

    public OwnedSlot(long owner) {
        this.owner = owner;
    }
}
