package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-in for the UI toolkit's snapshotFlow (not the real toolkit): a flow of the value [of]'s block
 * reads. The stand-in's state does not report reads, so the value is read once when collected.
 */
object SnapshotFlows {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun of(block: Any?): Flow<Any?> = flow { emit((block as () -> Any?).invoke()) }
}
