/*
 * Carries one final id, set once by the constructor; no other state or behaviour.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 0): {@code owner} is its id. */
public class OwnedEntry {
    public final long owner;

    public OwnedEntry(long owner) {
        this.owner = owner;
    }
}
