package unnamed

/**
 * The Triple Pana screen's body (as GameTypeContent2's first form, which does not compile yet): the
 * session, then the panas in two columns, each with a card for the amount to play on it.
 */
class xq3(
    private val sessions: List<*>,
    private val expanded: mg2,
    private val selectedSession: mg2,
    private val firstPanas: List<*>,
    private val secondPanas: List<*>,
    private val entries: xt3,
    private val accent: Long,
    private val muted: Long,
    private val variant: Int,
) : Content {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        composer.beginNode("scroll", style { it.fillWidth = 1f; it.fillHeight = 1f })
        columnNode(composer, style { it.fillWidth = 1f; it.pad(16f, 0f, 16f, 24f) }) {
            sessionSelector(composer, sessions, expanded, selectedSession)
            spacer(composer, height = 20f)
            for (row in 0 until minOf(firstPanas.size, secondPanas.size)) {
                rowNode(composer, style { it.fillWidth = 1f; it.pad(0f, 5f, 0f, 5f) }) {
                    cell(composer, firstPanas[row] as String)
                    spacer(composer, width = 12f)
                    cell(composer, secondPanas[row] as String)
                }
            }
        }
        composer.endNode()
        return Unit
    }

    private fun cell(composer: Composer, pana: String) {
        columnNode(composer, gz1(1f, true)) {
            textNode(composer, pana, 14f, accent, bold = true)
            val onChange = object : hb1 {
                override fun invoke(value: Any?): Any? {
                    entries[pana] = value
                    return Unit
                }
            }
            AbstractJsonEncoder.InputCard(entries[pana] as String? ?: "", pana, onChange, accent, muted, yr3.c(xd2.a, 1f), composer as ac0, 0)
        }
    }
}
