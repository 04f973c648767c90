package unnamed;

/** Stand-in for the UI toolkit's mutable state under another of the code's names (see {@link MutableState}). */
public interface pu2 extends MutableState<Object> {
}
