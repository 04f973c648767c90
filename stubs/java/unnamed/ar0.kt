package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Stand-in for the UI toolkit's MotionDurationScale under the code's name (not the real toolkit; nothing animates): the context element an animation runs under. */
open class ar0 : AbstractCoroutineContextElement(Key) {
    /**
     * No scaleFactor, unlike MotionDurationScale.
     */
    companion object Key : CoroutineContext.Key<ar0>
}
