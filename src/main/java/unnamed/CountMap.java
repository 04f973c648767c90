/*
 * Keeps no entries of its own: every read rebuilds them from bids, and every write changes bids.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * The digits of BettingContent's keypad that hold a bet, each with its points: a view of the bet
 * screen's bids ({@link tu3}), so a bid removed at the confirmation also leaves its key. A put adds a
 * bid in the selected session; a remove takes the digit's bids away.
 */
public class CountMap extends AbstractMap<Object, Object> {
    public final EntryList bids;
    public final MutableState session;

    public CountMap(EntryList bids, MutableState session) {
        this.bids = bids;
        this.session = session;
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        Map<Object, Object> points = new LinkedHashMap<>();
        for (Object bid : bids) {
            // Uses each bid's c as the key and adds up the d values, so two bids on one key of 10
            // and 20 give a single entry of 30, placed where the first came.
            points.merge(((tu3) bid).c, ((tu3) bid).d, (a, b) -> (Integer) a + (Integer) b);
        }
        return points.entrySet();
    }

    @Override
    public Object put(Object digit, Object points) {
        // Always adds a new bid, even for a digit that already has one, and returns null rather
        // than an old value; the nanoTime id tells the bids apart.
        bids.add(new tu3((Integer) points, System.nanoTime(), (String) session.getValue(), (String) digit));
        return null;
    }

    @Override
    public Object remove(Object digit) {
        // Takes away every bid whose c equals the digit, whatever its session.
        bids.removeIf(bid -> ((tu3) bid).c.equals(digit));
        return null;
    }
}
