package unnamed

import android.content.Context

/**
 * The bet screens whose form is one of [BetSlipContent]'s: Jodi Digit (variant 0), Full Sangam (1),
 * Half Sangam B (2: open pana, close digit), Half Sangam A (3: open digit, close pana) and Red
 * Brackets (4). The form adds bids; the bids bar ([m6]) opens the confirmation, whose rows can be
 * removed ([ItemRemovalCollector]) and whose submit places the bids and goes back. These types are
 * played in the open session only: the form adds bids while the market is open.
 */
object BetSlipScreen {
    /** The top bar ([l6]) of each variant: the market's name with the bet type's. */
    private val topBars = intArrayOf(13, 6, 10, 9, 16)

    @JvmStatic
    fun show(marketId: String, title: String, typeName: String, onBack: fb1, variant: Int, composer: Composer) {
        val context = composer.consume(ra.b) as Context
        val balance = tx2.b(remember(composer) { fo3(context) }.g, 0.0, composer, 48, 2)
        val market = remember(composer) { qt3.b(g6(marketId, 10)) }.value as xc1?
        val open = remember(composer) { ux2.e(if (variant == 4) false else "") as mg2 }
        val close = remember(composer) { ux2.e("") as mg2 }
        val points = remember(composer) { ux2.e("") as mg2 }
        val bids = remember(composer) { EntryList() }
        val showConfirmation = remember(composer) { ux2.e(false) as mg2 }
        val accent = p70.g
        if (showConfirmation.value == true) {
            composer.startReplaceGroup(1)
            val rows = bids.map { rowOf(it) }
            val onRemove = remember(composer) { ItemRemovalCollector(bids, showConfirmation, variant) }
            val onDismiss = remember(composer) { yq3(showConfirmation, 13) }
            val onSubmit = remember(composer) { j6(bids, onBack, showConfirmation, 16) }
            fo4.a(marketId, title, title, typeName, "Open", rows, onRemove, onDismiss, onSubmit, null, composer, 0)
            composer.endGroup()
            return
        }
        composer.startReplaceGroup(2)
        val total = bids.sumOf { rowOf(it).a }
        val playable = market != null && gl0.x(market) == ja2.OPEN
        val form = if (variant == 4) BetSlipContent(bids, open, accent, close, points, playable) else BetSlipContent(bids, open, close, points, accent, playable, variant)
        dy2.a(
            j30.D(yr3.c),
            vm3.V(0, l6(title, onBack, accent, balance, topBars[variant]), composer),
            vm3.V(0, m6(p70.n, bids.size, accent, total, showConfirmation, variant), composer),
            null, null, 0, n70.f, 0L, null,
            vm3.V(0, form, composer),
            composer, 0, 0,
        )
        composer.endGroup()
    }

    /** A bid as the confirmation shows it and the server records it: the numbers of both sessions joined by "-". */
    private fun rowOf(bid: Any?): uu = when (bid) {
        is DigitBid -> uu(bid.points, bid.id, bid.digit, "Open")
        is OpenPanaClosePanaBid -> uu(bid.points, bid.id, bid.openPana + "-" + bid.closePana, "Open")
        is OpenPanaCloseDigitBid -> uu(bid.points, bid.id, bid.openPana + "-" + bid.closeDigit, "Open")
        is OpenDigitClosePanaBid -> uu(bid.points, bid.id, bid.openDigit + "-" + bid.closePana, "Open")
        else -> (bid as BracketBid).let { uu(it.points, it.id, it.bracket, "Open") }
    }
}
