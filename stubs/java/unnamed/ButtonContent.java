package unnamed;

/** Stand-in: a button's label content type under another of the code's names (see {@link da0#label}). */
public interface ButtonContent {
}
