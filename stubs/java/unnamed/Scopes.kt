package unnamed

import kotlinx.coroutines.coroutineScope

/** Stand-in for kotlinx-coroutines' coroutineScope under the code's name, taking the code's continuation. */
object Scopes {
    /** Runs the written-out suspend lambda [block] with a new scope as its argument; ends when its children end. */
    @JvmStatic
    fun runScoped(block: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.start(continuation) { coroutineScope { SuspendCalls.call(block, Launchers.Scope(this)) } }
}
