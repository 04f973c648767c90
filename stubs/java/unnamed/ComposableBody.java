package unnamed;

/** Stand-in: a button's label content type under another of the code's names (see {@link da0}). */
public interface ComposableBody extends ComposableContent {
}
