package unnamed;

/** Stand-in: the UI toolkit's modifier materializer under another of the code's names (see {@link ScopeUtils}). */
public class ComposedModifiers {
    public static Modifier materialize(Composer composer, ModifierChain modifier) {
        return Modifier.wrap(ScopeUtils.materialize(composer, modifier));
    }
}
