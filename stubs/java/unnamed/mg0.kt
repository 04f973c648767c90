package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Stand-in for Kotlin's CoroutineContext under the code's name (an alias of the real one): fold is
 * r(operation, initial), plus is l, get is n. A real context is handed in through [of].
 */
interface mg0 : CoroutineContext {
    @Suppress("UNCHECKED_CAST")
    fun r(operation: Any?, initial: Any?): Any? = fold(initial, operation as (Any?, CoroutineContext.Element) -> Any?)

    fun l(other: mg0): mg0 = of(plus(other))

    fun n(key: Any?): Any? = get(key as CoroutineContext.Key<*>)

    /** dispatch(context, block) on this context's dispatcher (a dispatcher under this name). */
    fun I(context: CoroutineContext, block: Runnable) =
        (get(kotlin.coroutines.ContinuationInterceptor) as kotlinx.coroutines.CoroutineDispatcher).dispatch(context, block)

    companion object {
        /** The real context under this name. */
        @JvmStatic
        fun of(context: CoroutineContext): mg0 = context as? mg0 ?: ContextAlias(context)
    }
}

private class ContextAlias(val context: CoroutineContext) : mg0, CoroutineContext by context {
    override fun equals(other: Any?): Boolean = other is ContextAlias && other.context == context

    override fun hashCode(): Int = context.hashCode()

    override fun toString(): String = context.toString()
}
