/*
 * Handles an item key by deleting matching entries from a shared entry list and clearing a
 * has-items flag once the list is empty. The caseIndex given at construction decides which integer
 * variant, 0 through 19, is passed with the key to TypedPropertyMatcher, which acts as the removal
 * test. The list and the MutableState are held by reference and changed in place, so the caller
 * sees each removal. Each call returns CoroutineUnit.INSTANCE.
 */
package unnamed;

public final class ItemRemovalCollector implements RefreshTask {
    /**
     * Selects the matcher variant and is fixed at construction, so one instance applies the same
     * variant on every call; values 0 to 18 map to themselves, any other value maps to 19.
     */
    public final int caseIndex;
    /**
     * Shared with the caller and edited in place: entries are removed from this very list, not
     * from a copy.
     */
    public final EntryList items;
    /**
     * Only ever set to false here, once the list ends up empty; this class never sets it back to
     * true.
     */
    public final MutableState hasItems;

    /**
     * Parameter order differs from field order: list, state, then case index.
     */
    public ItemRemovalCollector(EntryList list, MutableState mutableState, int i) {
        this.caseIndex = i;
        this.items = list;
        this.hasItems = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs the same steps and differs only in the integer handed to
        // TypedPropertyMatcher; for example caseIndex 7 builds the matcher with 7.
        switch (this.caseIndex) {
            case 0:
                // The argument must be an ItemKey; any other type throws ClassCastException before
                // the list is touched.
                ItemKey it = (ItemKey) obj;
                // Calling getClass on a null key throws NullPointerException, so a null key also
                // leaves the list unchanged.
                it.getClass();
                // Removes in place each entry that the matcher built from this key and variant 0
                // accepts; if none match, the list is unchanged.
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it, 0));
                // Checked after removal whether or not anything was removed, so an already empty
                // list still pushes false into the state again.
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                // The break keeps each variant from falling through into the next case's removal.
                break;
            // Cases 1 to 18 repeat case 0 with their own variant number.
            case 1:
                ItemKey it2 = (ItemKey) obj;
                it2.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it2, 1));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 2:
                ItemKey it3 = (ItemKey) obj;
                it3.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it3, 2));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 3:
                ItemKey it4 = (ItemKey) obj;
                it4.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it4, 3));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 4:
                ItemKey it5 = (ItemKey) obj;
                it5.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it5, 4));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 5:
                ItemKey it6 = (ItemKey) obj;
                it6.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it6, 5));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 6:
                ItemKey it7 = (ItemKey) obj;
                it7.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it7, 6));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 7:
                ItemKey it8 = (ItemKey) obj;
                it8.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it8, 7));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 8:
                ItemKey it9 = (ItemKey) obj;
                it9.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it9, 8));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 9:
                ItemKey it10 = (ItemKey) obj;
                it10.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it10, 9));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 10:
                ItemKey it11 = (ItemKey) obj;
                it11.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it11, 10));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 11:
                ItemKey it12 = (ItemKey) obj;
                it12.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it12, 11));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 12:
                ItemKey it13 = (ItemKey) obj;
                it13.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it13, 12));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 13:
                ItemKey it14 = (ItemKey) obj;
                it14.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it14, 13));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 14:
                ItemKey it15 = (ItemKey) obj;
                it15.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it15, 14));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 15:
                ItemKey it16 = (ItemKey) obj;
                it16.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it16, 15));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 16:
                ItemKey it17 = (ItemKey) obj;
                it17.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it17, 16));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 17:
                ItemKey it18 = (ItemKey) obj;
                it18.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it18, 17));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            case 18:
                ItemKey it19 = (ItemKey) obj;
                it19.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it19, 18));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
            // Catches every index not listed, including negatives and values above 19, and uses
            // variant 19 for them; caseIndex 25 therefore behaves like 19.
            default:
                ItemKey it20 = (ItemKey) obj;
                it20.getClass();
                MutableCollectionsKt.removeAll(this.items, new TypedPropertyMatcher(it20, 19));
                if (this.items.isEmpty()) {
                    this.hasItems.setValue(Boolean.FALSE);
                }
                break;
        }
        // The unit result is returned on every path, so callers get no signal of how many entries
        // were removed.
        return CoroutineUnit.INSTANCE;
    }
}
