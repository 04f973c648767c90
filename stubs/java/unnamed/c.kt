package unnamed

/** Stand-in for a throw helper under the code's name; more members join as their callers come in. */
object c {
    /** Throws an IllegalArgumentException with [message]. */
    @JvmStatic
    fun f(message: String): Nothing = throw IllegalArgumentException(message)

    /** Throws an IllegalStateException with [message]. */
    @JvmStatic
    fun m(message: String): Nothing = throw IllegalStateException(message)
}
