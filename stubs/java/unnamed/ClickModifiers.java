package unnamed;

/** Stand-in: the UI toolkit's clickable modifier under another of the code's names (see {@link vj0}). */
public class ClickModifiers {
    public static ModifierChain clickable(ModifierChain modifier, boolean enabled, String onClickLabel, Task2 onClick, int defaults) {
        return vj0.o(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
