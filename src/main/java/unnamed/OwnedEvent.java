/*
 * One final id field, assigned by the constructor; instances never change after creation.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 2): {@code owner} is its id. */
public class OwnedEvent {
    public final long owner;

    public OwnedEvent(long owner) {
        this.owner = owner;
    }
}
