package unnamed;

/** Stand-in for Kotlin's Function3 under another of the code's names (see {@link Function3}). */
public interface TriFunction extends Function3 {
}
