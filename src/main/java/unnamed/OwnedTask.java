/*
 * Holds one id in a public final field that only the constructor assigns.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 9): {@code owner} is its id. */
public class OwnedTask {
    public final long owner;

    public OwnedTask(long owner) {
        this.owner = owner;
    }
}
