package unnamed;

/** Stand-in for the UI toolkit's wrapping frame callback (not the real toolkit): kind 1 calls the wrapped callback with the frame time. */
public class FrameCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;
    public final int kind;

    public FrameCallback(kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.invoke(frameTimeNanos);
    }
}
