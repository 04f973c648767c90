package unnamed;

/** Stand-in: Kotlin's COROUTINE_SUSPENDED marker under the code's name (the real marker). */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
