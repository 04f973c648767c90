package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

/** Stand-in for kotlinx-coroutines' flow operators under the code's name, taking the code's continuations. */
object FlowOps {
    /** collectLatest(flow, action): [action] is a written-out suspend lambda. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun collectLatest(flow: Any?, action: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.start(continuation) { (flow as Flow<Any?>).collectLatest { SuspendCalls.call(action, it) } }
}
