package unnamed;

/** Stand-in for the UI toolkit's modifier materializer and clip under another of the code's names (see {@link ScopeUtils}). */
public class ModifierSupport {
    public static Modifier materialize(Composer composer, ModifierChain modifier) {
        return Modifier.wrap(ScopeUtils.materialize(composer, modifier));
    }

    public static Modifier clip(ModifierChain modifier, CornerShape shape) {
        return Modifier.wrap(n80.j(modifier, new ne3(shape.radius)));
    }
}
