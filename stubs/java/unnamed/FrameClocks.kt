package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay

/** Stand-in for the UI toolkit's monotonic frame clock (not the real toolkit): a frame every 16 ms. */
class FrameClocks private constructor() {
    /** Waits for the next frame and calls [callback] with its time in nanoseconds. */
    @Suppress("UNCHECKED_CAST")
    fun withFrame(callback: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.start(continuation) {
        delay(16)
        (callback as (Any?) -> Any?).invoke(System.nanoTime())
    }

    companion object {
        /**
         * Shared across contexts; Compose reads each coroutine context's own frame clock.
         */
        private val CLOCK = FrameClocks()

        /** The frame clock of [context]. */
        @JvmStatic
        fun of(context: CoroutineContext): FrameClocks = CLOCK
    }
}
