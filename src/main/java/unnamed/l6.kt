/*
 * Delegates every g call to one ComposeLambda built once from the same arguments.
 */
package unnamed

/** A bet screen's top bar under the code's other name: the [ComposeLambda] of the same arguments, [variant] its id. */
class l6(title: String, onBack: fb1, accent: Long, balance: mg2, variant: Int) : vb1 {
    private val bar = ComposeLambda(title, onBack, accent, balance, variant)

    override fun g(composer: Any?, changed: Any?): Any? = bar.g(composer, changed)
}
