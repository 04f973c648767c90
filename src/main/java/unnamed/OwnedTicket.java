/*
 * One-field holder whose final id is set at construction and never altered.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 10): {@code owner} is its id. */
public class OwnedTicket {
    public final long owner;

    public OwnedTicket(long owner) {
        this.owner = owner;
    }
}
