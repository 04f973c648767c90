package unnamed;

/** Stand-in: the UI toolkit's composable lambda type under another of the code's names (see {@link da0}). */
public interface ComposableHandle {
}
