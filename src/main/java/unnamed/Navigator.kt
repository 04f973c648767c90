package unnamed

/** The app's navigation: a back stack of destinations, kept in a state so a change recomposes. */
class Navigator(start: Any) {
    @JvmField
    val stack: MutableState<List<Any>> = MessageUtils.createState(listOf(start)) as MutableState<List<Any>>

    /** What each entry of the stack keeps while it is on the stack, by its place in it. */
    private val kept = HashMap<Int, Any?>()

    fun current(): Any = stack.value.last()

    /** The current entry's kept state, made by [create] when the entry first asks. */
    @Suppress("UNCHECKED_CAST")
    fun <T> kept(create: () -> T): T = kept.getOrPut(stack.value.size - 1, create) as T

    fun navigate(destination: Any) {
        stack.value = stack.value + destination
    }

    /** Returns to the destination before; false at the first one. */
    fun back(): Boolean {
        if (stack.value.size <= 1) {
            return false
        }
        kept.remove(stack.value.size - 1)
        stack.value = stack.value.dropLast(1)
        return true
    }

    /** Starts over at [destination], dropping the whole stack. */
    fun clearTo(destination: Any) {
        kept.clear()
        stack.value = listOf(destination)
    }
}

/** The app's destinations. */
object LoginRoute

object RegisterRoute

object HomeRoute

object MpinRoute
