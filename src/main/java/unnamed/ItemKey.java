/*
 * Only hands the bid id to OwnerKey's constructor.
 */
package unnamed;

/** A removable row (see {@link ItemRemovalCollector}): its key is the id of the bid it shows. */
public class ItemKey extends OwnerKey {
    public ItemKey(long value) {
        super(value);
    }
}
