package unnamed;

/** Stand-in: BoxScope.align(alignment) under another of the code's names: the child sits at the alignment's gravity. */
public class Backgrounds {
    public static ModifierChain background(ModifierChain modifier, BoxAlign alignment) {
        return modifier.then(ModifierChain.of(s -> s.gravity = alignment.gravity));
    }
}
