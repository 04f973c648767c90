/** Stand-in for java.lang.String.concat, which Kotlin's String does not show: the code calls it from Kotlin. */
package unnamed

/** This string followed by [other], as java.lang.String.concat. */
fun String.concat(other: String): String = this + other
