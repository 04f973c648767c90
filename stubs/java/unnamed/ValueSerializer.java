package unnamed;

/** Stand-in for kotlinx-serialization's KSerializer under another of the code's names: its descriptor (see {@link mw1}). */
public interface ValueSerializer extends mw1 {
}
