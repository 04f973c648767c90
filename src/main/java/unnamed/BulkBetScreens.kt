package unnamed

/** The sessions the bet type [typeKey] can still be played in while the market is [status]; the selected [session] follows them ([x6]). */
private fun sessionsOf(composer: Composer, typeKey: String, status: ja2, session: mg2): List<*> {
    val type = sc1.a.firstOrNull { (it as mu).a == typeKey } as mu?
    val sessions = (if (type == null) null else sc1.c(type, status)) ?: vy0.e
    ur1.i(composer, remember(composer) { x6(sessions, session, null, 8) }, sessions)
    return sessions
}

/** A form that fills a box (its content gets the box's scope). */
private fun inBox(form: Content) = object : Content {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).beginNode("box", ModifierChain.of { it.fillWidth = 1f; it.fillHeight = 1f })
        form.invoke(BoxScope.INSTANCE, composer, 0)
        composer.endNode()
        return kotlin.Unit
    }
}

/**
 * Single Digit Bulk: [BettingContent]'s game keypad. With points entered, a digit's key places them
 * on the digit in the selected session (its badge shows them); a key with a bid lets it go.
 */
object DigitBulkScreen {
    @JvmStatic
    fun show(marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, composer: Composer) {
        val expanded = remember(composer) { ux2.e(false) as mg2 }
        val session = remember(composer) { ux2.e("Open") as mg2 }
        val points = remember(composer) { ux2.e("") as mg2 }
        val bids = remember(composer) { EntryList() }
        val counts = remember(composer) { CountMap(bids, session) }
        betScreen(composer, marketId, title, typeName, onBack, 17, 17, bids, 17, { session.value as String }, { val bid = it as tu3; uu(bid.d, bid.a, bid.c, bid.b) }) { status ->
            inBox(BettingContent(sessionsOf(composer, typeKey, status, session) as List<String>, expanded, session, points, counts, p70.g, p70.n))
        }
    }
}
