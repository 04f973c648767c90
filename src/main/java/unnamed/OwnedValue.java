/*
 * Keeps one public final id, given at construction; instances are unchangeable afterwards.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 6): {@code owner} is its id. */
public class OwnedValue {
    public final long owner;

    public OwnedValue(long owner) {
        this.owner = owner;
    }
}
