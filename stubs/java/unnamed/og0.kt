package unnamed

/**
 * Stand-in for Kotlin's ContinuationInterceptor under the code's name: the real interface itself, so
 * an interceptor found in a real coroutine context (a kotlinx dispatcher) is one.
 */
typealias og0 = kotlin.coroutines.ContinuationInterceptor
