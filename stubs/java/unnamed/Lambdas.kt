/** Stand-in: Kotlin's Function4..Function22 under the code's names Lambda4..Lambda22. */
package unnamed

/** Kotlin's Function4 under the code's name. */
interface Lambda4 : Function4<Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function5 under the code's name. */
interface Lambda5 : Function5<Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function6 under the code's name. */
interface Lambda6 : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function7 under the code's name. */
interface Lambda7 : Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function8 under the code's name. */
interface Lambda8 : Function8<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function9 under the code's name. */
interface Lambda9 : Function9<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function10 under the code's name. */
interface Lambda10 : Function10<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function11 under the code's name. */
interface Lambda11 : Function11<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function12 under the code's name. */
interface Lambda12 : Function12<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function13 under the code's name. */
interface Lambda13 : Function13<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function14 under the code's name. */
interface Lambda14 : Function14<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function15 under the code's name. */
interface Lambda15 : Function15<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function16 under the code's name. */
interface Lambda16 : Function16<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function17 under the code's name. */
interface Lambda17 : Function17<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function18 under the code's name. */
interface Lambda18 : Function18<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function19 under the code's name. */
interface Lambda19 : Function19<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function20 under the code's name. */
interface Lambda20 : Function20<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function21 under the code's name. */
interface Lambda21 : Function21<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>

/** Kotlin's Function22 under the code's name. */
interface Lambda22 : Function22<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
