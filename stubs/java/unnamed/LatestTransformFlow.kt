package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/** Stand-in for kotlinx-coroutines' ChannelFlowTransformLatest (not the real class): mapLatest of [source], buffered, on [context]. */
@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class LatestTransformFlow(mapper: MapLatestTransform, source: Any?, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    ChannelFlowBase((source as Flow<Any?>).transformLatest { mapper.apply(this, it) }.buffer(capacity, overflow).flowOn(context))
