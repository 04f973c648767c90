package unnamed;

/** The HTTP client's coroutine adapter callback under its other name: hands on to the first commit's {@link ResponseCallback}. */
public class lx1 implements d20 {
    private final ResponseCallback callback;

    public lx1(k20 continuation, int variant) {
        this.callback = new ResponseCallback(continuation, variant);
    }

    @Override
    public void b(v10 call, hb3 response) {
        callback.b(call, response);
    }

    @Override
    public void c(v10 call, Throwable failure) {
        callback.c(call, failure);
    }
}
