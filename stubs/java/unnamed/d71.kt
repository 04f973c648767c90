package unnamed

/** Stand-in for the UI toolkit's FlingBehavior under the code's name: a is performFling; the three-argument a is its call from a written-out state machine. */
interface d71 {
    suspend fun a(scope: qi3, velocity: Float): Float

    fun a(scope: Any?, velocity: Float, continuation: jf0): Any? = SuspendCalls.start(continuation) { a(scope as qi3, velocity) }
}
