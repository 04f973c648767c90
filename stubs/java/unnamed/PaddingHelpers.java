package unnamed;

/** Stand-in: the UI toolkit's padding(horizontal, vertical) modifier under another of the code's names (see {@link SharedFunctions#padding}). */
public class PaddingHelpers {
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return SharedFunctions.padding(modifier, horizontal, vertical);
    }
}
