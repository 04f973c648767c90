package unnamed;

/** Stand-in for the UI toolkit's frame callbacks (not the real toolkit): kinds 11 and 16 only wait for the frame; the stand-in draws nothing per frame. */
public class FrameLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public FrameLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return kotlin.Unit.INSTANCE;
    }
}
