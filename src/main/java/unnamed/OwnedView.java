/*
 * Carries one id in a final field; the object never changes once built.
 */
package unnamed;

/** An added bid as a row's removal matches it ({@link TypedPropertyMatcher} kind 13): {@code owner} is its id. */
public class OwnedView {
    public final long owner;

    public OwnedView(long owner) {
        this.owner = owner;
    }
}
