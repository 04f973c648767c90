/*
 * A static forwarder whose one method hands every argument to fo4.b unchanged.
 */
package unnamed;

import java.util.List;

/** A bet form's list of added bids under another of the code's names (see {@link fo4#b}). */
public final class BidListKt {
    /**
     * The private constructor keeps the holder from being instantiated.
     */
    private BidListKt() {
    }

    public static void BidList(List<?> items, String header, boolean removable, hb1 onRemove, ModifierChain modifier, Composer composer, int changed, int defaults) {
        fo4.b(items, header, removable, onRemove, modifier, composer, changed, defaults);
    }
}
