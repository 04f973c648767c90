/*
 * Suspend body that wraps the delay value in `um2` and passes it, with the captured coroutine
 * scope, to the owner's `P` block. It returns unit once that call completes, either at once or on
 * resume at label 1.
 */
package unnamed

/**
 * Passes the captured scope and the wrapped value to the owner's `P` block.
 */
class PayloadUploadLambda(
    val owner: xv0,
    val delayMillis: Long,
    continuation: jf0?,
) :
    d04(2, continuation),
    vb1 {

    /** The continuation label. */
    var label: Int = 0

    /** Captured coroutine scope for the launched block. */
    var scope: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val coroutineScope = scope as vg0
        return (this.q(continuation as jf0, coroutineScope) as PayloadUploadLambda).s(dd4.a)
    }

    /**
     * Each call copies the owner and the delay into a new instance and keeps the scope for `s`.
     */
    override fun q(continuation: jf0, scope: Any?): jf0 {
        val lambda = PayloadUploadLambda(this.owner, this.delayMillis, continuation)
        lambda.scope = scope
        return lambda
    }

    override fun s(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                c.m("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            sq2.v(result)
        } else {
            sq2.v(result)
            val scope = this.scope as vg0

            val block = owner.P
            val value = um2(this.delayMillis)

            // The label is set to 1 before the call, so a resume only checks the result and
            // returns unit.
            this.label = 1
            val outcome = block.d(scope, value, this)
            val suspended = wg0.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return dd4.a
    }
}
