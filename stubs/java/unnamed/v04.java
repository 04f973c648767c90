package unnamed;

/** Stand-in for the UI toolkit's (Float) -> Unit remaining-distance callback of a fling under the code's name (see {@link hb1}). */
public interface v04 extends hb1 {
}
