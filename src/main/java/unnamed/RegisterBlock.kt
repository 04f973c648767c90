/*
 * invoke passes its scope and continuation straight to the body, whose one step is
 * model.register(request); nothing here catches, so whatever register throws reaches the caller.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The register button's launched block: sends the request through the registration model. */
class RegisterBlock(
    private val model: RegistrationModel,
    private val request: RegisterRequest,
    private val continuation: Continuation<*>?,
    private val arity: Int,
) : SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = { model.register(request) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
