package unnamed;

/** Stand-in: the UI toolkit's composable lambda under another of the code's names (see {@link da0}). */
public interface ComposableLambdaImpl extends ComposableLambda {
}
