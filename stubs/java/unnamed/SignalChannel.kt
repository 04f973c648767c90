package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in for the UI toolkit's signal channel (not the real toolkit): a conflated kotlinx channel taking the code's continuations. */
class SignalChannel {
    private val channel = Channel<Any?>(Channel.CONFLATED)

    /** Waits for the next signal. */
    fun receive(continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.start(continuation) { channel.receive() }

    /** Takes signals until the channel is closed. */
    fun drain(continuation: kotlin.coroutines.Continuation<*>): Any? = SuspendCalls.start(continuation) {
        for (signal in channel) {
        }
    }
}
