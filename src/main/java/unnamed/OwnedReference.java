/*
 * Immutable holder of one id, assigned by the constructor and readable as a public field.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 7): {@code owner} is its id. */
public class OwnedReference {
    public final long owner;

    public OwnedReference(long owner) {
        this.owner = owner;
    }
}
