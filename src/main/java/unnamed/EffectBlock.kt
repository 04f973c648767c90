/*
 * Suspends on first until sessionEnded holds true, then raises the dialog flag once and ends.
 * invoke hands the scope and continuation to that suspend lambda through the Function2 cast.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** The root's launched effect: waits until the server ends the session, then shows the session dialog. */
class EffectBlock(
    private val session: ContextHolder,
    private val dialogShown: MutableState<Boolean>,
    private val continuation: Continuation<*>?,
    private val arity: Int,
) : SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        session.sessionEnded.first { it }
        dialogShown.value = true
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
