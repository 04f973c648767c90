package unnamed;

/** Stand-in for Kotlin's Result.Failure under the code's name (not the real runtime): a failed result, see {@link k20#f}. */
public final class nb3 {
    public final Throwable a;

    public nb3(Throwable exception) {
        this.a = exception;
    }
}
