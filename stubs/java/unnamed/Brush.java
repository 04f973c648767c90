package unnamed;

/** Stand-in: a button's label content under another of the code's names (see {@link da0#label}). */
public interface Brush {
}
