package unnamed;

/** Stand-in: the UI toolkit's modifier materializer under another of the code's names (see {@link ScopeUtils#materialize}). */
public class ModifierMaterializer {
    public static UiModifier materialize(Composer composer, ModifierChain modifier) {
        return UiModifier.wrap(ScopeUtils.materialize(composer, modifier));
    }
}
