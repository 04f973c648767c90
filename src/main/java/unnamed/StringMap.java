package unnamed;

/** Stand-in: the UI toolkit's snapshot state map under another of the code's names (see {@link xt3}). */
public abstract class StringMap extends java.util.AbstractMap<Object, Object> {
}
