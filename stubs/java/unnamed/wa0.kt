package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi

/**
 * Stand-in for kotlinx-coroutines' context fold lambdas under the code's name: variant 5 tells
 * whether a copyable thread-context element is present, other variants add each element to the
 * accumulated context (a copyable one as its copy for a child).
 */
@OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class wa0(private val variant: Int, @Suppress("UNUSED_PARAMETER") unused: Byte) : (Any?, CoroutineContext.Element) -> Any? {
    override fun invoke(acc: Any?, element: CoroutineContext.Element): Any? =
        if (variant == 5) {
            acc as Boolean || element is CopyableThreadContextElement<*>
        } else {
            (acc as mg0).l(mg0.of(if (element is CopyableThreadContextElement<*>) element.copyForChild() else element))
        }
}
