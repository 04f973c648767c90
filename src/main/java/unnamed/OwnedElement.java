/*
 * Immutable holder: the constructor sets the single id field, which is final and never reassigned.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 4): {@code owner} is its id. */
public class OwnedElement {
    public final long owner;

    public OwnedElement(long owner) {
        this.owner = owner;
    }
}
