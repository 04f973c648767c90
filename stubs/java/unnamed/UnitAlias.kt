/**
 * Kotlin's Unit for the Kotlin files of this package: the Java stand-in [Unit] (the name a Java file
 * uses) would otherwise hide kotlin.Unit from them, as a class of the same package comes before the
 * default imports.
 */
package unnamed

typealias Unit = kotlin.Unit
