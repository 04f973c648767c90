package unnamed;

/** Stand-in for the UI toolkit's vertical scroll modifier and rememberScrollState (not the real toolkit). */
public class ScrollModifiers {
    /** The scroll position, kept in the composition. */
    public static ListScrollState rememberScrollState(Composer composer) {
        return ListStates.remember(composer);
    }

    /** verticalScroll(state): marks the node as scrolling vertically. */
    public static ModifierChain withScroll(ModifierChain modifier, ListScrollState state) {
        // The state is ignored; verticalScroll reads the scroll position from it and writes
        // changes back.
        return modifier.then(ModifierChain.of(s -> s.scroll = true));
    }
}
