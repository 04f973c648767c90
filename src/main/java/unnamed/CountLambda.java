/*
 * Runs when a keypad key is tapped, with marked telling whether the key already holds a bet. Both
 * paths go through CountMap, so the change lands in the bet screen's bid list.
 */
package unnamed;

/**
 * A key of BettingContent's keypad: a digit without a bet gets one of the entered points (nothing
 * without points above 0); a digit with a bet is let go.
 */
public class CountLambda implements Task2 {
    public final CountMap counts;
    public final String key;
    public final boolean marked;
    public final MutableState points;

    public CountLambda(CountMap counts, String key, boolean marked, MutableState points) {
        this.counts = counts;
        this.key = key;
        this.marked = marked;
        this.points = points;
    }

    @Override
    public Object invoke() {
        if (marked) {
            counts.remove(key);
            return kotlin.Unit.INSTANCE;
        }
        // BidOptions.points gives null when the entered points don't qualify, and the tap then
        // does nothing.
        Integer amount = BidOptions.points(points);
        if (amount != null) {
            counts.put(key, amount);
        }
        return kotlin.Unit.INSTANCE;
    }
}
