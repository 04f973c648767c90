package unnamed

/**
 * Stand-in for the UI toolkit's approach animation of a snap fling, merged into the code's d14 and qe3
 * (not the real toolkit; nothing animates): y runs it to its end at once, reports what is left of
 * the offset and gives the animation result.
 */
interface ApproachAnimation {
    /** The part of [offset] this approach covers from [velocity]. */
    fun covered(offset: Float, velocity: Float): Float

    suspend fun y(scope: qi3, offset: Float, velocity: Float, listener: ts3): Any? {
        val covered = covered(offset, velocity)
        listener.k(offset - covered)
        return cg(offset - covered, cg.State(covered, 0.0f))
    }
}
