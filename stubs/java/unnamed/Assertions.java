package unnamed;

/** Stand-in for the UI toolkit's border modifier (not the real toolkit). */
public class Assertions {
    public static ModifierChain border(ModifierChain modifier, float width, long color, Shape shape) {
        return modifier.then(ModifierChain.of(s -> {
            s.borderWidth = width;
            s.borderColor = ComposeView.argb(color);
            s.corner = shape.radius;
        }));
    }

    /** Cached icons of the icon set: each is null until its first user builds it. */
    public static ImageVector rupeeIcon;
    public static ImageVector exitIcon;

    /** resumeCancellableWith from kotlinx-coroutines. */
    public static void resumeCancellable(kotlin.coroutines.Continuation<Object> continuation, Object result) {
        kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }

    /** Firestore's hardAssert: an IllegalStateException with the message when the condition fails. */
    public static void hardAssert(boolean condition, String message) {
        if (!condition) {
            throw new IllegalStateException("INTERNAL ASSERTION FAILED: " + message);
        }
    }

    /** kotlinx-serialization's InlinePrimitiveDescriptor(name, primitive), the real one. */
    public static PrimitiveDescriptor buildDescriptor(kotlinx.serialization.KSerializer<?> primitive, String name) {
        return new PrimitiveDescriptor(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(name, primitive));
    }
}
