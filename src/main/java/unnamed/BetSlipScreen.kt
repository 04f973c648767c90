/*
 * Builds the bet screens of the first-commit forms on one shared frame, betScreen, which shows
 * either the confirmation or a scaffold holding the top bar, the bids bar and the form. Each
 * screen object remembers its own field states and one bid list, then calls betScreen with a form
 * lambda that turns the market status into a form. The session forms route that status through
 * playableSessions, which yields the sessions to offer and keeps the selected one among them. The
 * same bid list is filled by the form, counted and summed by the bids bar, and listed and pruned
 * by the confirmation.
 */
package unnamed

import android.content.Context

/**
 * A bet screen around a first-commit form: the top bar ([l6], its variant naming the bet type), the
 * form, and the bids bar ([m6]) that opens the confirmation, whose rows can be removed
 * ([ItemRemovalCollector] of [removalKind]) and whose submit places the bids in [session] and goes
 * back. [rowOf] is a bid as the confirmation shows it and the server records it.
 */
internal fun betScreen(
    composer: Composer, marketId: String, title: String, typeName: String, onBack: fb1, topBar: Int, barKind: Int,
    bids: EntryList, removalKind: Int, session: () -> String, rowOf: (Any?) -> uu, form: (ja2) -> Content,
) {
    // The Context is cast straight from the composition local; a local holding anything else fails
    // here with ClassCastException.
    val context = composer.consume(ra.b) as Context
    // Wrapped in remember so the fo3 object built from context is made once, not on every pass.
    val balance = tx2.b(remember(composer) { fo3(context) }.g, 0.0, composer, 48, 2)
    // Starts false, so a screen first shows its form; the bids bar, the removal collector and the
    // dismiss and submit handlers all share this one state object.
    val showConfirmation = remember(composer) { ux2.e(false) as mg2 }
    val market = remember(composer) { qt3.b(g6(marketId, 10)) }.value as xc1?
    val accent = p70.g
    // Compared with true because the value is untyped; anything but Boolean true, null included,
    // shows the form.
    if (showConfirmation.value == true) {
        // Groups 1 and 2 keep the confirmation's slots apart from the form's; each start is closed
        // by endGroup before leaving its branch.
        composer.startReplaceGroup(1)
        // The three handlers are remembered once and capture the same bids and showConfirmation
        // objects the bar and form use.
        val onRemove = remember(composer) { ItemRemovalCollector(bids, showConfirmation, removalKind) }
        val onDismiss = remember(composer) { yq3(showConfirmation, 13) }
        val onSubmit = remember(composer) { j6(bids, onBack, showConfirmation, 16) }
        // session() is evaluated at this point, so the confirmation records the session selected
        // when it opens; every bid goes through rowOf, in list order.
        fo4.a(marketId, title, title, typeName, session(), bids.map(rowOf), onRemove, onDismiss, onSubmit, null, composer, 0)
        composer.endGroup()
        // Returning here means only one of the two views is composed in a pass.
        return
    }
    composer.startReplaceGroup(2)
    // The bids bar gets the bid count and the sum of each row's a; for example, rows with a of 10
    // and 25 give 2 and 35.
    dy2.a(
        j30.D(yr3.c),
        vm3.V(0, l6(title, onBack, accent, balance, topBar), composer),
        vm3.V(0, m6(p70.n, bids.size, accent, bids.sumOf { rowOf(it).a }, showConfirmation, barKind), composer),
        null, null, 0, n70.f, 0L, null,
        vm3.V(0, form(market?.let { gl0.x(it) } ?: ja2.CLOSED), composer),
        composer, 0, 0,
    )
    composer.endGroup()
}

/**
 * The bet screens whose form is one of [BetSlipContent]'s: Jodi Digit (variant 0), Full Sangam (1),
 * Half Sangam B (2: open pana, close digit), Half Sangam A (3: open digit, close pana) and Red
 * Brackets (4). These types are played in the open session only: the form adds bids while the
 * market is open.
 */
object BetSlipScreen {
    /** The top bar ([l6]) of each variant: the market's name with the bet type's. */
    private val topBars = intArrayOf(13, 6, 10, 9, 16)

    /**
     * variant indexes topBars and is also passed as the bar kind and the removal kind, so it must
     * be 0 to 4; any other value throws ArrayIndexOutOfBoundsException.
     */
    @JvmStatic
    fun show(marketId: String, title: String, typeName: String, onBack: fb1, variant: Int, composer: Composer) {
        // Red Brackets (4) keeps a Boolean in this field and the other variants a String, which is
        // why the two BetSlipContent overloads below take different arguments.
        val open = remember(composer) { ux2.e(if (variant == 4) false else "") as mg2 }
        val close = remember(composer) { ux2.e("") as mg2 }
        val points = remember(composer) { ux2.e("") as mg2 }
        val bids = remember(composer) { EntryList() }
        // Fixed per variant: Jodi Digit and Red Brackets are recorded as Close, the Sangam types
        // as Open, matching the tags rowOf writes.
        val session = if (variant == 0 || variant == 4) "Close" else "Open"
        betScreen(composer, marketId, title, typeName, onBack, topBars[variant], variant, bids, variant, { session }, ::rowOf) { status ->
            val playable = status == ja2.OPEN
            if (variant == 4) BetSlipContent(bids, open, p70.g, close, points, playable) else BetSlipContent(bids, open, close, points, p70.g, playable, variant)
        }
    }

    /**
     * A bid as the confirmation shows it and the server records it: a jodi or a red bracket in the close
     * session, as the form lists it; the numbers of both sessions joined by "-".
     */
    private fun rowOf(bid: Any?): uu = when (bid) {
        is DigitBid -> uu(bid.points, bid.id, bid.digit, "Close")
        is OpenPanaClosePanaBid -> uu(bid.points, bid.id, bid.openPana + "-" + bid.closePana, "Open")
        is OpenPanaCloseDigitBid -> uu(bid.points, bid.id, bid.openPana + "-" + bid.closeDigit, "Open")
        is OpenDigitClosePanaBid -> uu(bid.points, bid.id, bid.openDigit + "-" + bid.closePana, "Open")
        else -> (bid as BracketBid).let { uu(it.points, it.id, it.bracket, "Close") }
    }
}

/**
 * The sessions the bet type [typeKey] can still be played in for a market of [status]; a selected
 * [session] that is no longer among them becomes the first of them ([x6]).
 */
internal fun playableSessions(composer: Composer, typeKey: String, status: ja2, session: mg2): List<*> {
    // The first catalog entry with a matching key wins; with no match the type is null.
    val type = sc1.a.firstOrNull { (it as mu).a == typeKey } as mu?
    val sessions = (if (type == null) null else sc1.c(type, status)) ?: vy0.e
    // remember keeps one x6 across passes, while the current sessions list is passed fresh on
    // every pass.
    ur1.i(composer, remember(composer) { x6(sessions, session, null, 8) }, sessions)
    // An empty list is returned as it is; callers enable their form only when it is not empty.
    return sessions
}

/** A bid of a session form as the confirmation shows it and the server records it. */
internal fun sessionRow(bid: Any?): uu = (bid as tu3).let { uu(it.d, it.a, it.c, it.b) }

/** The bids of a pana form and the panas it takes ([ItemsLambda]). */
class PanaBids(@JvmField val panas: List<String>) : EntryList()

/**
 * The bet screens of [GameSectionContent]'s forms (its [variant]): Dp Motor (0, the motor's digits),
 * Odd Even (1) and Single Pana, Double Pana (2, a single or a double pana), each in a session the bet
 * type can still be played in, with its points.
 */
object SectionScreen {
    /**
     * topBar serves as both the top bar and the bar kind here; 17 is the removal kind all session
     * forms share.
     */
    @JvmStatic
    fun show(marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, topBar: Int, variant: Int, composer: Composer) {
        val expanded = remember(composer) { ux2.e(false) as mg2 }
        // Starts as Open; playableSessions moves it to the first playable session if Open is not
        // among them.
        val session = remember(composer) { ux2.e("Open") as mg2 }
        val number = remember(composer) { ux2.e("") as mg2 }
        val points = remember(composer) { ux2.e("") as mg2 }
        // The key picks the list once: single_pana and double_pana get a PanaBids holding their
        // panas, every other key a plain EntryList.
        val bids = remember(composer) {
            when (typeKey) {
                "single_pana" -> PanaBids(PanaNumbers.SINGLE)
                "double_pana" -> PanaBids(PanaNumbers.DOUBLE)
                else -> EntryList()
            }
        }
        // The lambda reads the state each time the confirmation opens, so bids are recorded under
        // the session selected at that moment.
        betScreen(composer, marketId, title, typeName, onBack, topBar, topBar, bids, 17, { session.value as String }, ::sessionRow) { status ->
            val sessions = playableSessions(composer, typeKey, status, session)
            GameSectionContent(bids, sessions, expanded, session, number, points, p70.g, sessions.isNotEmpty(), variant)
        }
    }
}

/**
 * The bet screens of [GameTypeContent]'s forms (its [variant]) with [NumberEntryTask]'s rules: All In
 * One (0, a digit or a pana) and Two Digit (CP, SR) (2, two digits).
 */
object TypeScreen {
    @JvmStatic
    fun show(marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, topBar: Int, variant: Int, composer: Composer) {
        // The Context is passed on to GameTypeContent.
        val context = composer.consume(ra.b) as android.content.Context
        val expanded = remember(composer) { ux2.e(false) as mg2 }
        val session = remember(composer) { ux2.e("Open") as mg2 }
        val number = remember(composer) { ux2.e("") as mg2 }
        val points = remember(composer) { ux2.e("") as mg2 }
        val bids = remember(composer) { EntryList() }
        // The bar kind comes from the variant: All In One (0) gives 20, Two Digit (2) gives 18.
        betScreen(composer, marketId, title, typeName, onBack, topBar, 20 - variant, bids, 17, { session.value as String }, ::sessionRow) { status ->
            val sessions = playableSessions(composer, typeKey, status, session)
            GameTypeContent(bids, sessions, expanded, session, number, points, p70.g, context, sessions.isNotEmpty(), variant)
        }
    }
}

/** [JodiDigitBulkScreenContent]'s typed pana form and its points: Triple Pana Bulk (variant 0, top bar 24) or Panel Group (1, 15). */
object TypedPanaScreen {
    @JvmStatic
    fun show(marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, topBar: Int, variant: Int, composer: Composer) {
        val expanded = remember(composer) { ux2.e(false) as mg2 }
        val session = remember(composer) { ux2.e("Open") as mg2 }
        val pana = remember(composer) { ux2.e("") as mg2 }
        val points = remember(composer) { ux2.e("") as mg2 }
        // Two focus handles, made once, handed to the form in this order.
        val focus = remember(composer) { listOf(FocusHandle(), FocusHandle()) }
        val bids = remember(composer) { EntryList() }
        // Bar kind 19 is fixed for both variants; the top bar comes from the caller.
        betScreen(composer, marketId, title, typeName, onBack, topBar, 19, bids, 17, { session.value as String }, ::sessionRow) { status ->
            val sessions = playableSessions(composer, typeKey, status, session)
            JodiDigitBulkScreenContent(bids, sessions, expanded, session, focus[0], focus[1], pana, points, p70.g, sessions.isNotEmpty(), variant)
        }
    }
}

/**
 * The bet screens of [GameEntryScreenContent]: Choice Pana Sp Dp Tp (variant 0: left, middle and
 * right digits) and Sp Dp Tp (variant 1: one digit), each with its SP/DP/TP toggles.
 */
object EntryScreen {
    @JvmStatic
    fun show(marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, variant: Int, composer: Composer) {
        val expanded = remember(composer) { ux2.e(false) as mg2 }
        val session = remember(composer) { ux2.e("Open") as mg2 }
        // remember runs three times in the same order on every pass, so the count must stay at
        // three; all three SP/DP/TP toggles start on.
        val kinds = List(3) { remember(composer) { ux2.e(true) as mg2 } }
        val digits = List(3) { remember(composer) { ux2.e("") as mg2 } }
        val points = remember(composer) { ux2.e("") as mg2 }
        val bids = remember(composer) { EntryList() }
        // Choice Pana (variant 0) uses top bar 1, Sp Dp Tp uses 21; the variant also serves as the
        // bar kind.
        betScreen(composer, marketId, title, typeName, onBack, if (variant == 0) 1 else 21, variant, bids, 17, { session.value as String }, ::sessionRow) { status ->
            val sessions = playableSessions(composer, typeKey, status, session)
            GameEntryScreenContent(bids, sessions, expanded, session, kinds[0], kinds[1], kinds[2], p70.g, digits[0], digits[1], digits[2], points, sessions.isNotEmpty(), variant)
        }
    }
}
