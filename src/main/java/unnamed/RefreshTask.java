package unnamed;

/** A Function1 under another of the code's names (see {@link hb1}). */
public interface RefreshTask extends hb1 {
}
