package unnamed;

/** Stand-in: the composer under another of the code's names (see {@link Composer}). */
public class Context2 extends Composer {
}
