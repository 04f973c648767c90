package unnamed;

/** Stand-in for the UI toolkit's BoxScope under the code's name (not the real toolkit): align places a child by gravity. */
public class xy {
    public static ae2 a(ModifierChain modifier, tu alignment) {
        return ae2.wrap(modifier.then(ModifierChain.of(s -> s.gravity = ((BoxAlign) alignment).gravity)));
    }
}
