package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for kotlinx-coroutines' mapLatest transform (not the real class): emits what [transform] makes of each value. */
class MapLatestTransform(@JvmField val transform: Any?, completion: Any?) {
    suspend fun apply(collector: FlowCollector<Any?>, value: Any?) = collector.emit(SuspendCalls.call(transform, value))
}
