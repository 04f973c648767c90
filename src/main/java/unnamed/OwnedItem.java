/*
 * Wraps one final id set at construction; there are no methods beyond the constructor.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind any other): {@code owner} is its id. */
public class OwnedItem {
    public final long owner;

    public OwnedItem(long owner) {
        this.owner = owner;
    }
}
