package unnamed;

/** Stand-in for the UI toolkit's modifier factories under another of the code's names (not the real toolkit). */
public class ModifierFactory extends EmptyModifier {
    /** The empty modifier under this name. */
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /** fillMaxSize (see {@link yr3#c}). */
    public static final ae2 cardShape = yr3.c;

    /** weight(weight) in a row or column (see {@link gz1}). */
    public static UiModifier weighted(ModifierChain modifier, float weight) {
        return wrap(modifier.then(new gz1(weight, true)));
    }

    /** size(size) (see {@link SizeModifiers#size}). */
    public static UiModifier sized(ModifierChain modifier, float size) {
        return wrap(SizeModifiers.size(modifier, size));
    }

    /** padding(horizontal, vertical) (see {@link SharedFunctions#padding}). */
    public static ModifierChain padding(ModifierChain modifier, float horizontal, float vertical) {
        return SharedFunctions.padding(modifier, horizontal, vertical);
    }

    private static UiModifier wrap(ModifierChain modifier) {
        if (modifier instanceof UiModifier) {
            return (UiModifier) modifier;
        }
        return new UiModifier() {
            @Override
            public void applyTo(ComposeView.Style style) {
                modifier.applyTo(style);
            }
        };
    }
}
