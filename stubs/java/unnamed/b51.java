package unnamed;

/** Stand-in: the UI toolkit's fill-size modifier type under another of the code's names (see {@link ae2}). */
public interface b51 extends ModifierChain {
}
