/*
 * Builds the keypad bet screens and Jodi Digit Bulk on betScreen. keypadScreen remembers one
 * KeypadForm, whose state objects and bid list all its forms share, and passes the form a session
 * list from playableSessions. inBox wraps a form in a box that fills the screen. The jodi screen
 * keeps its own fields, tags every bid Close and never passes the market status to its form.
 */
package unnamed

/** A form that fills a box (its content gets the box's scope). */
private fun inBox(form: Content) = object : Content {
    // The box fills both ways, and the form is invoked with BoxScope.INSTANCE and a changed value
    // of 0.
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        (composer as Composer).beginNode("box", ModifierChain.of { it.fillWidth = 1f; it.fillHeight = 1f })
        form.invoke(BoxScope.INSTANCE, composer, 0)
        composer.endNode()
        return kotlin.Unit
    }
}

/** What a keypad form keeps: its game type menu, the selected session, the points and the bids ([tu3]) and their digits' points ([CountMap]). */
private class KeypadForm {
    /**
     * All fields are made when the KeypadForm is constructed; counts is built on this form's bids
     * and session.
     */
    val expanded = ux2.e(false) as mg2
    val session = ux2.e("Open") as mg2
    val points = ux2.e("") as mg2
    val bids = EntryList()
    val counts = CountMap(bids, session)
}

/** A keypad form's bet screen ([betScreen]): [body] is the form of its state and the sessions the type can be played in. */
private fun keypadScreen(composer: Composer, marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, topBar: Int, body: (KeypadForm, List<String>) -> Content) {
    // One KeypadForm is remembered for the screen, so its states outlive recomposition.
    val form = remember(composer) { KeypadForm() }
    // The top bar also serves as the bar kind; 17 is the removal kind.
    betScreen(composer, marketId, title, typeName, onBack, topBar, topBar, form.bids, 17, { form.session.value as String }, ::sessionRow) { status ->
        body(form, playableSessions(composer, typeKey, status, form.session) as List<String>)
    }
}

/**
 * Single Digit Bulk: [BettingContent]'s game keypad. With points entered, a digit's key places them
 * on the digit in the selected session (its badge shows them); a key with a bid lets it go.
 */
object DigitBulkScreen {
    @JvmStatic
    fun show(marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, composer: Composer) {
        // Top bar 17.
        keypadScreen(composer, marketId, title, typeKey, typeName, onBack, 17) { form, sessions ->
            inBox(BettingContent(sessions, form.expanded, form.session, form.points, form.counts, p70.g, p70.p))
        }
    }
}

/**
 * Single Pana Bulk: [GameTypeContent2]'s keypad form. With points entered, a digit's key bets them on
 * each single pana of the digit in the selected session ([DigitClick]); a chosen key lets them go.
 */
object PanaBulkScreen {
    @JvmStatic
    fun show(marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, composer: Composer) {
        // This digit list is remembered apart from the KeypadForm and reaches only the form.
        val digits = remember(composer) { EntryList() }
        // Top bar 19.
        keypadScreen(composer, marketId, title, typeKey, typeName, onBack, 19) { form, sessions ->
            GameTypeContent2(form.bids, sessions, form.expanded, form.session, form.points, digits, p70.g, p70.p)
        }
    }
}

/** Jodi Digit Bulk: [AccountFormContent]'s jodi form; a jodi of two digits with points is added ([ActionTask]), in the close session its list shows. */
object JodiBulkScreen {
    /**
     * %02d pads one-digit numbers: 7 gives "07", so the list runs "00" to "99".
     */
    private val jodis = (0..99).map { "%02d".format(it) }

    @JvmStatic
    fun show(marketId: String, title: String, typeName: String, onBack: fb1, composer: Composer) {
        val jodi = remember(composer) { ux2.e("") as mg2 }
        val jodiError = remember(composer) { ux2.e(false) as mg2 }
        val points = remember(composer) { ux2.e("") as mg2 }
        val pointsError = remember(composer) { ux2.e(false) as mg2 }
        val jodiFocus = remember(composer) { FocusTarget() }
        val pointsFocus = remember(composer) { FocusTarget() }
        val bids = remember(composer) { EntryList() }
        // The session is always Close and the market status is ignored; top bar and bar kind are
        // both 12.
        betScreen(composer, marketId, title, typeName, onBack, 12, 12, bids, 17, { "Close" }, ::sessionRow) { _ ->
            val form = AccountFormContent(bids, jodis, jodiFocus, pointsFocus, jodi, jodiError, points, pointsError, p70.g)
            object : Content {
                // The form gets zero padding, whatever padding the scaffold passes in.
                override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? = form.invoke(PaddingValues(0f, 0f, 0f, 0f), composer, changed)
            }
        }
    }
}
