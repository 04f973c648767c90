package unnamed;

/** Stand-in for the HTTP client's coroutine adapter: when the awaiting coroutine is cancelled, its call is cancelled. */
public class kx1 implements hb1 {
    public final v10 call;
    public final int variant;

    public kx1(v10 call, int variant) {
        this.call = call;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object cause) {
        call.cancel();
        return kotlin.Unit.INSTANCE;
    }
}
