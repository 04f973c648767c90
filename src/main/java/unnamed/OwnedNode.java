/*
 * A one-field holder: the id is final and set only by the constructor.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 3): {@code owner} is its id. */
public class OwnedNode {
    public final long owner;

    public OwnedNode(long owner) {
        this.owner = owner;
    }
}
