/*
 * Wraps one final id, fixed by the constructor, with no methods of its own.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 12): {@code owner} is its id. */
public class OwnedUnit {
    public final long owner;

    public OwnedUnit(long owner) {
        this.owner = owner;
    }
}
