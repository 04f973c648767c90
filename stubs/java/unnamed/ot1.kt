package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** Stand-in for kotlinx-coroutines' Job under the code's name: p is its cancellation exception. */
@OptIn(InternalCoroutinesApi::class)
interface ot1 : Job {
    fun p(): Throwable = getCancellationException()
}
