package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** Stand-in for the UI toolkit's collectAsState (not the real toolkit): a state that follows the flow while remembered. */
object tx2 {
    @JvmStatic
    fun b(flow: Flow<*>, initial: Any?, composer: Composer, changed: Int, defaults: Int): mg2 {
        val flowChanged = composer.changedInstance(flow)
        var slot = composer.rememberedValue()
        if (flowChanged || slot === Composer.EMPTY) {
            // A new flow gets a fresh state that holds initial again, where the toolkit's
            // collectAsState keeps its state and the last value while it restarts collection.
            slot = Collecting(flow, initial)
            composer.updateRememberedValue(slot)
        }
        return (slot as Collecting).state
    }

    /** Collects the flow on the main looper into [state] from when it is remembered until it is forgotten. */
    private class Collecting(private val flow: Flow<*>, initial: Any?) : Composer.Observer {
        val state = ux2.e(initial) as mg2
        private var job: Job? = null

        override fun onRemembered() {
            if (job == null) {
                job = CoroutineScope(SharedFunctions.MAIN).launch { flow.collect { state.value = it } }
            }
        }

        override fun onForgotten() {
            job?.cancel()
        }
    }
}
