package unnamed

import kotlinx.coroutines.flow.Flow

/** Stand-in for kotlinx-coroutines' Flow under the code's name: g is collect. */
interface t71 : Flow<Any?> {
    suspend fun g(collector: u71) = collect(collector)
}
