package unnamed;

/** Stand-in: the UI toolkit's node setter type under another of the code's names (see {@link NodeSetter}). */
public interface lf {
}
