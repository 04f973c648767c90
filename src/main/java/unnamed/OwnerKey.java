/*
 * One public final value, set once by the constructor; the holder cannot change later.
 */
package unnamed;

/** What a row's removal matches added bids against (see {@link TypedPropertyMatcher}): {@code value} is the bid's id. */
public class OwnerKey {
    public final long value;

    public OwnerKey(long value) {
        this.value = value;
    }
}
