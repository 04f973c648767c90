package unnamed;

/** Stand-in: Kotlin's COROUTINE_SUSPENDED marker under another of the code's names (see {@link SuspendMarker}). */
public final class wg0 {
    public static final Object COROUTINE_SUSPENDED = SuspendMarker.COROUTINE_SUSPENDED;

    private wg0() {
    }
}
