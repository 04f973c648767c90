package unnamed;

/** Stand-in for UI toolkit helpers (not the real toolkit): icons and modifier materializing. */
public class ScopeUtils {
    /** The text styles of a dialog's title, text and buttons. */
    public static final Provider firstSlotKey = new Provider(ColorValue.DEFAULT, UnitValue.sp(24f), null, UnitValue.DEFAULT, 0, UnitValue.sp(32f));
    public static final Provider secondSlotKey = new Provider(ColorValue.DEFAULT, UnitValue.sp(14f), null, UnitValue.DEFAULT, 0, UnitValue.sp(20f));
    public static final Provider contentSlotKey = secondSlotKey;

    public static VectorIcon backArrow() {
        return new pl1("AutoMirrored.Filled.ArrowBack");
    }

    /** Materializes a modifier for a node: the stand-in's modifiers need nothing more. */
    public static ModifierChain materialize(Composer composer, ModifierChain modifier) {
        return modifier;
    }

    /** A view model made by its no-argument constructor, as AndroidX's NewInstanceFactory makes it. */
    public static ClassMetadataResult createInstance(Class<?> type) {
        try {
            return (ClassMetadataResult) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    public static ModifierChain applyModifier(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    /** clip(shape): the node's corners take the shape's radius. */
    public static ModifierChain clip(ModifierChain modifier, Shape shape) {
        return modifier.then(ModifierChain.of(s -> s.corner = shape.radius));
    }

    public static ModifierChain clipTo(ModifierChain modifier, Shape shape) {
        return clip(modifier, shape);
    }

    /** viewModelScope of a view model. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(MetadataResult viewModel) {
        return viewModel.viewModelScope;
    }

    /** materialize(modifier) under another of the code's names. */
    public static ModifierChain withScope(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }

    /** Guava's MoreObjects.toStringHelper. */
    public static ToStringHelper toStringHelper(Object owner) {
        return new ToStringHelper(owner);
    }

    public static ModifierChain resolve(Composer composer, ModifierChain modifier) {
        return materialize(composer, modifier);
    }
}
