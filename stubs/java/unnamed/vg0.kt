package unnamed

import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx-coroutines' CoroutineScope under the code's name: g is its context. */
interface vg0 : CoroutineScope {
    fun g(): mg0 = mg0.of(coroutineContext)
}
