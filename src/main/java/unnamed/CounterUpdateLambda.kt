/*
 * Per-item collector step that increments a shared atomic counter, stores the new count in a
 * holder, emits the payload downstream and, if `notify` is set, reports the payload's hash with
 * the count. Label 0 does the increment and store, label 1 resumes with a count already produced,
 * and label 2 resumes after the emission.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

/**
 * Increments the shared counter, stores the new count in [counterHolder], emits [payload]
 * and, when [notify] is set, reports the payload together with the count.
 */
class CounterUpdateLambda(
    val counterHolder: v83,
    val source: xk0,
    val payload: Any?,
    val notify: Boolean,
    continuation: jf0?
) : d04(2, continuation), vb1 {
    /**
     * `stateHolder` and `scope` keep the holder and collector alive across a possible suspension;
     * both are cleared before emitting.
     */
    var stateHolder: v83? = null
    var label: Int = 0
    var scope: Any? = null

    override fun g(scope: Any?, continuation: Any?): Any? {
        val collector = scope as eo2
        return (q(continuation as jf0, collector) as CounterUpdateLambda).s(dd4.a)
    }

    override fun q(continuation: jf0, scope: Any?): jf0 {
        val n = payload
        val o = notify
        val lambda = CounterUpdateLambda(counterHolder, source, n, o, continuation)
        lambda.scope = scope
        return lambda
    }

    override fun s(result: Any?): Any? {
        var value = result
        val label = this.label
        val payload = this.payload
        val source = this.source
        val counterHolder = this.counterHolder
        val suspended = wg0.COROUTINE_SUSPENDED
        if (label != 2) {
            val holder: v83
            val collector: eo2
            if (label != 0) {
                if (label != 1) {
                    c.m("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                holder = stateHolder as v83
                collector = scope as eo2
                sq2.v(value)
            } else {
                sq2.v(value)
                collector = scope as eo2
                // The counter is read from `source.d().b.f` as an `AtomicInteger`, so concurrent
                // steps each get a distinct count; for example 4 becomes 5 and 5 is stored in
                // `holder.e`.
                val pr = source.d()
                this.scope = collector
                this.stateHolder = counterHolder
                this.label = 1
                value = (pr.b.f as AtomicInteger).incrementAndGet()
                holder = counterHolder
            }
            holder.e = (value as Number).toInt()
            this.scope = null
            this.stateHolder = null
            // Label 2 is set before emitting, so resuming after a suspended emit skips the
            // increment.
            this.label = 2
            if (collector.b(payload, this) === suspended) {
                return suspended
            }
        } else {
            sq2.v(value)
        }
        if (notify) {
            // A null payload is reported with hash 0, and the count comes from `counterHolder.e`.
            source.l.b(sj0(payload, payload?.hashCode() ?: 0, counterHolder.e))
        }
        return dd4.a
    }
}
