package unnamed;

/** Stand-in for the UI toolkit's column measure-policy factory under another of the code's names (see {@link d80}). */
public class LocalProvider {
    public static ProvidedValue provides(TopVertical arrangement, BoxAlign alignment, Composer composer, int changed) {
        return new ProvidedValue((qa2) arrangement, alignment);
    }
}
