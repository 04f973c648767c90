package unnamed;

/** Stand-in: the UI toolkit's focus requester under another of the code's names (see {@link Saver}). */
public class FocusTarget extends Saver {
    /** The focusRequester modifier element: the stand-in renderer has no focus to tie, so it writes nothing. */
    ModifierChain element() {
        return EmptyModifier.INSTANCE;
    }
}
