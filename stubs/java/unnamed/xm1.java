package unnamed;

/** Stand-in for the UI toolkit's indication modifier (not the real toolkit): the stand-in renderer draws no indication. */
public class xm1 {
    public static ae2 a(ModifierChain modifier, nf2 interactionSource, an1 indication) {
        return ae2.wrap(modifier);
    }
}
