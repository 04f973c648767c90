/*
 * digitOptions and panaOptions refer to BidOptions' own lists; twoDigit is filled once, when the
 * class loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What GameTypeContent's fields offer: the digits and panas (see {@link BidOptions}), and every two-digit number. */
public final class OptionLists {
    public static final List<String> digitOptions = BidOptions.digits;
    public static final List<String> panaOptions = BidOptions.panas;
    public static final List<String> twoDigit = new ArrayList<>();

    static {
        for (int n = 0; n < 100; n++) {
            // %02d pads with a zero, so the list runs "00", "01" up to "99", 100 entries.
            twoDigit.add(String.format("%02d", n));
        }
    }

    private OptionLists() {
    }
}
