/*
 * Holds a single final id, fixed at construction; nothing else is stored or computed.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 17): {@code owner} is its id. */
public class OwnedHandle {
    public final long owner;

    public OwnedHandle(long owner) {
        this.owner = owner;
    }
}
