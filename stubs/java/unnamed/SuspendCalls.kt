package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in helpers (not a library): the bridge between the code's written-out continuations and
 * Kotlin's suspend functions, both ways.
 */
object SuspendCalls {
    /** Runs [block] with [continuation] as its completion: its value, or COROUTINE_SUSPENDED and a resume later. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun start(continuation: kotlin.coroutines.Continuation<*>, block: suspend () -> Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)

    /** Calls a written-out suspend lambda, invoked as (argument, continuation), from suspend code. */
    @Suppress("UNCHECKED_CAST")
    suspend fun call(function: Any?, argument: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
        (function as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(argument, c as? Continuation ?: Launchers.Resume(c))
    }
}
