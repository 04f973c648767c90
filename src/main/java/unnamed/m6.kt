/*
 * Draws a full-width box with the muted background and places the BidPointsCard for the bid count
 * and total inside it. beginNode and endNode must pair so that the card nests in the box.
 */
package unnamed

/** A bet screen's bottom bar: [BidPointsCard] of the bids and points (its kind the variant) on the muted colour. */
class m6(private val muted: Long, private val bidCount: Int, private val accent: Long, private val total: Int, private val showConfirmation: mg2, private val variant: Int) : vb1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composer as Composer
        composer.beginNode("box", style { it.fillWidth = 1f; it.background = ComposeView.argb(muted) })
        BidPointsCard(bidCount, accent, total, showConfirmation, variant).g(composer, 0)
        composer.endNode()
        return Unit
    }
}
