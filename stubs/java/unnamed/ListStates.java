package unnamed;

/** Stand-in for the UI toolkit's rememberLazyListState (not the real toolkit). */
public class ListStates {
    public static ListScrollState remember(Composer composer) {
        // A plain remembered slot is used here, unlike rememberLazyListState, which saves the
        // position across activity recreation.
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new ListScrollState();
            composer.updateRememberedValue(slot);
        }
        return (ListScrollState) slot;
    }
}
