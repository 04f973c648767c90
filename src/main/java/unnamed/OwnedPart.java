/*
 * Holds one final id, given to the constructor and never changed afterwards.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 15): {@code owner} is its id. */
public class OwnedPart {
    public final long owner;

    public OwnedPart(long owner) {
        this.owner = owner;
    }
}
