package unnamed;

/** Stand-in for the UI toolkit's rememberComposableLambda under another of the code's names: the block itself. */
public class ContentLambdas {
    public static ComposableContent remember(int key, ComposableContent block, Composer composer) {
        // Returns the block itself, while Compose remembers a ComposableLambda for it under the
        // key.
        return block;
    }
}
