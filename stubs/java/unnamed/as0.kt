package unnamed

/**
 * Stand-in for the collector that Flow.catch puts between upstream and downstream: an exception
 * thrown by the downstream collector is recorded in [thrown] before it propagates.
 */
class as0(private val collector: u71, private val thrown: x83) : u71 {
    override suspend fun emit(value: Any?) {
        try {
            collector.emit(value)
        } catch (e: Throwable) {
            thrown.e = e
            throw e
        }
    }
}
