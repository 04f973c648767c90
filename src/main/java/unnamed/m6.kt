package unnamed

/**
 * A bet screen's bottom bar (the bids/points card, as BidPointsCard, which does not compile yet):
 * the number of bids, the total points and "Submit", which opens the confirmation.
 */
class m6(private val muted: Long, private val bidCount: Int, private val accent: Long, private val total: Int, private val showConfirmation: mg2, private val variant: Int) : vb1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composer as Composer
        rowNode(composer, style { it.fillWidth = 1f; it.background = ComposeView.argb(muted); it.pad(20f, 12f, 20f, 12f) }) {
            columnNode(composer, gz1(1f, true)) {
                textNode(composer, "Bids", 14f, n70.b, bold = true)
                textNode(composer, bidCount.toString(), 16f, accent, bold = true)
            }
            columnNode(composer, gz1(1f, true)) {
                textNode(composer, "Points", 14f, n70.b, bold = true)
                textNode(composer, "\u20b9$total", 16f, accent, bold = true)
            }
            buttonNode(composer, "Submit", accent, bidCount > 0, 24f) { showConfirmation.value = true }
        }
        return Unit
    }
}
