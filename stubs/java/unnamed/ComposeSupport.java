package unnamed;

/** Stand-in for UI toolkit helpers (not the real toolkit): text sizes and the node updater. */
public class ComposeSupport {
    public static long sp(int value) {
        return UnitValue.sp(value);
    }

    /** The node updater's set: hands the value to the setter, which writes it into the node being built. */
    public static void set(Composer composer, NodeSetter setter, Object value) {
        // The setter runs on every call. The toolkit's Updater.set runs it only when the node is
        // inserted or the value has changed.
        setter.apply(composer, value);
    }

    public static void setCompositeKeyHash(Composer composer, int hash, NodeSetter setter) {
        setter.apply(composer, hash);
    }

    public static void runNodeUpdate(Composer composer, NodeSetter action) {
        action.apply(composer, null);
    }

    public static void update(Composer composer, NodeSetter setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateHash(Composer composer, int hash, NodeSetter setter) {
        setCompositeKeyHash(composer, hash, setter);
    }

    public static void runHook(Composer composer, NodeSetter action) {
        runNodeUpdate(composer, action);
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        return (UiModifier) ScopeUtils.materialize(composer, modifier);
    }

    /** kotlinx-serialization's message for a class that has no serializer. */
    public static String missingCodecMessage(TypeKey2 reference) {
        String name = reference.getSimpleName();
        return kotlinx.serialization.internal.Platform_commonKt.notRegisteredMessage(name != null ? name : "<local class name not available>");
    }
}
