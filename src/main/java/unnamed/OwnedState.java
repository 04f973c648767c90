/*
 * A single public final id, fixed at construction; nothing else is held.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 8): {@code owner} is its id. */
public class OwnedState {
    public final long owner;

    public OwnedState(long owner) {
        this.owner = owner;
    }
}
