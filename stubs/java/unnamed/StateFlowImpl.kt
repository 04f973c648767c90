package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx-coroutines' StateFlowImpl under its own member names (not the real class): a real
 * MutableStateFlow whose value is set as updateState(expected, new), as compiled code sets it.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class StateFlowImpl<T>(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    constructor(initial: T) : this(MutableStateFlow(initial))

    /** Sets [newState] if the value is [expectedState], or always when [expectedState] is null. */
    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        if (expectedState == null) {
            flow.value = newState as T
            return true
        }
        return flow.compareAndSet(expectedState as T, newState as T)
    }

    /** Sets the value (the value setter under the code's name). */
    fun h(value: T) {
        flow.value = value
    }

    /** [updateState] under the code's name. */
    fun i(expectedState: Any?, newState: Any?): Boolean = updateState(expectedState, newState)
}
