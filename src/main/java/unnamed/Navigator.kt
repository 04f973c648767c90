/*
 * Keeps navigation as an immutable list of entries inside a compose state, and every change
 * assigns a new list. Each entry stores its route as JSON when the route's class has a serializer,
 * and current decodes the top one on demand. kept maps a stack depth to per-screen state; back and
 * clearTo drop that state along with the entries it belongs to.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializerOrNull

/** A back-stack entry: a route encoded with its serializer, or the route itself when its class has none. */
private class StackEntry(private val serializer: KSerializer<Any>?, private val form: Any) {
    /**
     * For a serializable route this returns the value decoded from its JSON text, not the object
     * first passed in.
     */
    fun route(): Any = if (serializer == null) form else Json.decodeFromString(serializer, form as String)

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun of(route: Any): StackEntry {
            val serializer = serializerOrNull(route.javaClass) as KSerializer<Any>?
            return StackEntry(serializer, if (serializer == null) route else Json.encodeToString(serializer, route))
        }
    }
}

/** The app's navigation: a back stack of destinations, kept in a state so a change recomposes. */
class Navigator(start: Any) {
    private val stack: MutableState<List<StackEntry>> = MessageUtils.createState(listOf(StackEntry.of(start))) as MutableState<List<StackEntry>>

    /** What each entry of the stack keeps while it is on the stack, by its place in it. */
    private val kept = HashMap<Int, Any?>()

    fun current(): Any = stack.value.last().route()

    /** The current entry's kept state, made by [create] when the entry first asks. */
    @Suppress("UNCHECKED_CAST")
    fun <T> kept(create: () -> T): T = kept.getOrPut(stack.value.size - 1, create) as T

    fun navigate(destination: Any) {
        // A new list is assigned rather than the old one changed, so the state sees a different
        // value.
        stack.value = stack.value + StackEntry.of(destination)
    }

    /** Returns to the destination before; false at the first one. */
    fun back(): Boolean {
        if (stack.value.size <= 1) {
            return false
        }
        // Dropping kept state with its entry matters because keys are depths: after back from
        // [Home, A], a later navigate to B lands at depth 1 and must not get A's state.
        kept.remove(stack.value.size - 1)
        stack.value = stack.value.dropLast(1)
        return true
    }

    /** Starts over at [destination], dropping the whole stack. */
    fun clearTo(destination: Any) {
        kept.clear()
        stack.value = listOf(StackEntry.of(destination))
    }
}

/** The app's destinations. */
@Serializable
object LoginRoute

@Serializable
object RegisterRoute

@Serializable
object HomeRoute

@Serializable
object MpinRoute
