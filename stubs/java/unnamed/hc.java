package unnamed;

/** Stand-in for the toolkit's text-input session block: a composable-style Function2 (see {@link vb1}). */
public interface hc extends vb1 {
}
