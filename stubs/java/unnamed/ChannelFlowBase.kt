package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx-coroutines' ChannelFlow under the code's name (not the real class): a flow whose collect takes the code's continuation. */
open class ChannelFlowBase(@JvmField val flow: Flow<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? =
        SuspendCalls.start(continuation) { flow.collect(collector as FlowCollector<Any?>) }
}
