package unnamed

/** The app's navigation: a back stack of destinations, kept in a state so a change recomposes. */
class Navigator(start: Any) {
    @JvmField
    val stack: MutableState<List<Any>> = MessageUtils.createState(listOf(start)) as MutableState<List<Any>>

    fun current(): Any = stack.value.last()

    fun navigate(destination: Any) {
        stack.value = stack.value + destination
    }

    /** Returns to the destination before; false at the first one. */
    fun back(): Boolean {
        if (stack.value.size <= 1) {
            return false
        }
        stack.value = stack.value.dropLast(1)
        return true
    }

    /** Starts over at [destination], dropping the whole stack. */
    fun clearTo(destination: Any) {
        stack.value = listOf(destination)
    }
}

/** The app's destinations. */
object LoginRoute

object RegisterRoute

object HomeRoute

object MpinRoute
