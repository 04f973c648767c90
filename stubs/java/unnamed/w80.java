package unnamed;

/** Stand-in for kotlinx-coroutines' CompletedExceptionally (internal there): a failed coroutine state. */
public class w80 {
    public final Throwable a;

    public w80(Throwable cause) {
        this.a = cause;
    }
}
