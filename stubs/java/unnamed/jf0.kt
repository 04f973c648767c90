package unnamed

import kotlin.coroutines.Continuation

/** Stand-in for Kotlin's Continuation under the code's name (an alias of the real one). */
interface jf0 : Continuation<Any?>
