/*
 * Suspend body that builds a fling scope from the owner and a captured `h8` scope, runs the
 * owner's fling behaviour `P` with the initial velocity, and writes the returned float into the
 * offset holder. The single `state` field holds the scope before the call and the target holder
 * after it.
 */
package unnamed

/**
 * Runs the owner's resolved fling behaviour with [initialVelocity] and stores the
 * resulting value in [offsetHolder].
 */
class FlingAnimationLambda(
    val owner: y7,
    val offsetHolder: u83,
    val initialVelocity: Float,
    continuation: jf0?
) : d04(3, continuation), wb1 {
    /** Continuation label. */
    var label: Int = 0

    /** Captured state used across coroutine restarts. */
    var state: Any? = null

    /**
     * Each call makes a new instance with the scope in `state`; `p2` is unused.
     */
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as h8
        val completion = p3 as jf0

        val lambda = FlingAnimationLambda(owner, offsetHolder, initialVelocity, completion)
        lambda.state = scope

        return lambda.s(dd4.a)
    }

    override fun s(result: Any?): Any? {
        var value = result
        val label = this.label
        val target: u83
        if (label != 0) {
            if (label != 1) {
                c.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume `state` already holds the target holder, because it was replaced before
            // the suspending call.
            target = state as u83
            sq2.v(value)
        } else {
            sq2.v(value)
            val scope = state as h8
            val owner = this.owner
            val flingScope = w7(0, owner, scope)

            val flingBehavior = owner.P

            target = offsetHolder
            state = target
            this.label = 1
            value = flingBehavior.a(flingScope, initialVelocity, this)
            val suspended = wg0.COROUTINE_SUSPENDED
            if (value === suspended) {
                return suspended
            }
        }
        // The fling result is stored as a float whether it came back directly or through a resume.
        target.e = (value as Number).toFloat()
        return dd4.a
    }
}
