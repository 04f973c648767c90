/*
 * Builds one GameTypeContent2 from its arguments when constructed and forwards every invoke to it
 * unchanged, so all drawing and state handling live there.
 */
package unnamed

/** A bet screen's body under another of the code's names: [GameTypeContent2]'s two-column amount cells (its case the variant). */
class xq3(
    sessions: List<*>,
    expanded: mg2,
    selectedSession: mg2,
    firstPanas: List<*>,
    secondPanas: List<*>,
    entries: xt3,
    accent: Long,
    muted: Long,
    variant: Int,
) : Content {
    private val content = GameTypeContent2(sessions, expanded, selectedSession, firstPanas, secondPanas, entries, accent, muted, variant)

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = content.invoke(padding, composer, changed)
}
