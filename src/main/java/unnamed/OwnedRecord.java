/*
 * One final id field, fixed by the constructor; the class adds no behaviour.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 1): {@code owner} is its id. */
public class OwnedRecord {
    public final long owner;

    public OwnedRecord(long owner) {
        this.owner = owner;
    }
}
