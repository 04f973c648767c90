/*
 * Immutable value pairing a digit string with a point count, with equality, hashing and toString
 * over both fields. The first constructor takes a bit mask of which fields were supplied and hands
 * an incomplete mask to rq2.o before throwing. The second constructor takes both values directly.
 */
package unnamed;

@im3
public final class BidItemPayload {

    public static final kw Companion = new kw();

    public final int points;
    public final String digit;

    public BidItemPayload(int seen1, int points, String digit) {
        // Both bit 0 and bit 1 must be set. For example, seen1 = 1 gives 1 & 3 = 1, which is not
        // 3, so it takes the failure branch.
        int requiredMask = 3;
        if ((requiredMask & seen1) != requiredMask) {
            rq2.o(seen1, 3, jw.a.e());
            throw null;
        } else {
            this.digit = digit;
            this.points = points;
        }
    }

    public BidItemPayload(String digit, int points) {
        // Calling getClass() makes a null digit fail here with NullPointerException instead of
        // later in hashCode or toString.
        digit.getClass();
        this.digit = digit;
        this.points = points;
    }

    @Override
    public final java.lang.String toString() {
        return "BidItemPayload(digit=" + this.digit + ", points=" + this.points + ")";
    }

    @Override
    public final int hashCode() {
        // The digit hash times 31 plus the points hash, over the same two fields that equals
        // compares.
        return Integer.hashCode(this.points) + (this.digit.hashCode() * 31);
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this != other) {
            if (other instanceof BidItemPayload) {
                if (!vr1.q(this.digit, ((BidItemPayload) other).digit)) {
                    return false;
                } else if (this.points != ((BidItemPayload) other).points) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }
}
