package unnamed;

/** Stand-in for a library's shared executor wrapper (its class is not in the first commit): only made, never used here. */
public class ScopedExecutor {
    public ScopedExecutor(ComposerGroup scope, int variant) {
    }
}
