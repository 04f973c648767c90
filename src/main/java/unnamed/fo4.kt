/*
 * Two composables draw a bet screen's bids: a builds the full confirmation, and b draws the list
 * of bid cards that a reuses inside a scroll node. a keeps a Submission in the composer's
 * remembered slot, so its busy and error states survive recomposition. It reads both states on
 * every pass to enable the buttons and show a failure. Submit hands the rows to Submission.submit,
 * which posts them on a main-thread scope and runs onSubmit on success; when the composition
 * forgets the Submission, its scope is cancelled.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The bid confirmation screen ([a]) and the list of added bids ([b]) that bet screens show. */
object fo4 {
    /** The "Submit" label of a bids bar (see [da0.submit]). */
    @JvmField
    val a: da0 = da0.submit

    /**
     * The confirmation of a bet screen's bids: the market and game, each bid (removable), the
     * totals, "Cancel" and "Submit". Submit places the bids with the server; when it accepts them
     * [onSubmit] runs, otherwise its message is shown.
     */
    @JvmStatic
    fun a(
        gameId: String,
        marketName: String?,
        title: String,
        gameType: String,
        session: String,
        items: List<*>,
        onRemove: hb1,
        onDismiss: fb1,
        onSubmit: fb1,
        modifier: ModifierChain?,
        composer: Composer,
        changed: Int,
    ) {
        val context = composer.consume(ra.b) as Context
        val kind = composer.consume(BetKind.LOCAL) as String
        var slot = composer.rememberedValue()
        // On the first composition the slot is empty, so a new Submission is created and stored;
        // later passes get the same instance back.
        if (slot === Composer.EMPTY) {
            slot = Submission()
            composer.updateRememberedValue(slot)
        }
        val submission = slot as Submission
        // Items that are not uu are dropped, so the counts, the total and the submitted rows cover
        // only uu rows.
        val rows = items.filterIsInstance<uu>()
        // While a submission runs, busy disables the remove icons, Cancel and Submit.
        val busy = submission.busy.value == true
        val screen = (modifier ?: xd2.a).then(style { s ->
            s.fillWidth = 1f
            s.fillHeight = 1f
            s.background = ComposeView.argb(n70.f)
            s.pad(16f, 16f, 16f, 16f)
        })
        columnNode(composer, screen) {
            rowNode(composer, style { it.fillWidth = 1f }) {
                yk1.a(ScopeUtils.backArrow(), "Back", style { it.onClick = Runnable { onDismiss.invoke() } }, TEXT_DARK, composer, 0, 0)
                spacer(composer, width = 12f)
                textNode(composer, title, 20f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
            }
            spacer(composer, height = 8f)
            if (marketName != null) {
                textNode(composer, marketName, 15f, TEXT_GREY)
            }
            textNode(composer, "$gameType - $session", 15f, p70.g, bold = true)
            spacer(composer, height = 12f)
            composer.beginNode("scroll", style { it.fillWidth = 1f; it.weight = 1f })
            // Bids are listed with no label, and they can be removed only while nothing is being
            // submitted.
            b(rows, "", !busy, onRemove, null, composer, 0, 0)
            composer.endNode()
            spacer(composer, height = 12f)
            rowNode(composer, style { it.fillWidth = 1f }) {
                textNode(composer, "Bids: ${rows.size}", 16f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
                // The total adds up each row's a: rows of 10 and 25 points show Points: ₹35.
                textNode(composer, "Points: \u20b9${rows.sumOf { it.a }}", 16f, TEXT_DARK, bold = true)
            }
            val error = submission.error.value
            if (error != null) {
                spacer(composer, height = 8f)
                textNode(composer, error.toString(), 14f, ComposeView.color(0xFFD32F2FL))
            }
            spacer(composer, height = 12f)
            rowNode(composer, style { it.fillWidth = 1f }) {
                buttonNode(composer, "Cancel", TEXT_GREY, !busy, 18f, gz1(1f, true)) { onDismiss.invoke() }
                spacer(composer, width = 12f)
                // Submit is enabled only when there is at least one bid and no submission is
                // running.
                buttonNode(composer, "Submit", p70.g, rows.isNotEmpty() && !busy, 18f, gz1(1f, true)) {
                    // The game type sent is gameType only when the local kind is "game"; for any
                    // other kind, the kind itself is sent in its place.
                    submission.submit(context, gameId, marketName, if (kind == "game") gameType else kind, session, rows, onSubmit)
                }
            }
        }
    }

    /** The added bids, one card each: "label digits", points, session (when the row has one), and a remove icon when [removable]. */
    @JvmStatic
    fun b(rows: List<*>, label: String, removable: Boolean, onRemove: hb1, modifier: ModifierChain?, composer: Composer, changed: Int, defaults: Int) {
        columnNode(composer, (modifier ?: xd2.a).then(style { it.fillWidth = 1f })) {
            for (row in rows) {
                // Each row must be a uu, or the cast throws; a filters its items before calling
                // here.
                row as uu
                val card = style { s ->
                    s.fillWidth = 1f
                    s.background = ComposeView.argb(n70.f)
                    s.corner = 10f
                    s.borderWidth = 1f
                    s.borderColor = ComposeView.argb(p70.n)
                    s.pad(12f, 8f, 8f, 8f)
                }
                rowNode(composer, card) {
                    // An empty label shows only the row's c; label "A" with c "123" shows "A 123".
                    textNode(composer, if (label.isEmpty()) row.c else "$label ${row.c}", 15f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
                    textNode(composer, "\u20b9${row.a}", 15f, TEXT_DARK, bold = true)
                    spacer(composer, width = 12f)
                    if (row.d != null) {
                        textNode(composer, row.d, 14f, TEXT_GREY)
                    }
                    if (removable) {
                        spacer(composer, width = 8f)
                        val click = vj0.o(yr3.h(xd2.a, 24f), true, null, object : fb1 {
                            // The click hands this card's row to onRemove, which tells the removal
                            // which bid to drop.
                            override fun invoke(): Any? = onRemove.invoke(row)
                        }, 0)
                        yk1.a(AbstractJsonEncoder.buildDeleteIcon(), "Remove", click, p70.g, composer, 0, 0)
                    }
                }
                spacer(composer, height = 8f)
            }
        }
    }

    /** The submission of a confirmation: while it runs nothing else can be submitted; a failure's message is kept. */
    private class Submission : Composer.Observer {
        val busy = ux2.e(false) as mg2
        val error = ux2.e(null) as mg2
        private val scope = CoroutineScope(SupervisorJob() + SharedFunctions.MAIN)

        fun submit(context: Context, gameId: String, marketName: String?, gameType: String, session: String, rows: List<uu>, onSubmit: fb1) {
            // busy is set and the old error cleared before the request starts, so the buttons are
            // disabled at once.
            busy.value = true
            error.value = null
            val userId = ResourceLoader(context).userId.value
            scope.launch {
                try {
                    val response = ApiClient.api().placeBids(userId, gameId, marketName, gameType, session, rows)
                    val body = response.body
                    val json = if (body is EncryptedPayload) JSONObject(PayloadCodec.decode(body.payload)) else null
                    // Success needs an HTTP success, an EncryptedPayload body and a true status in
                    // the decoded JSON; in every other case onSubmit does not run.
                    if (response.raw.isSuccessful() && json != null && json.optBoolean("status")) {
                        busy.value = false
                        onSubmit.invoke()
                    } else {
                        // A non-empty server message is shown as it is; otherwise the HTTP code is
                        // shown, as in Server error: 500.
                        error.value = json?.optString("message")?.takeIf { it.isNotEmpty() } ?: "Server error: ${response.raw.code}"
                    }
                } catch (e: Exception) {
                    error.value = e.localizedMessage ?: "Failed to connect to server"
                } finally {
                    // busy is cleared on every path, including a thrown exception, so the buttons
                    // are enabled again after a failure.
                    busy.value = false
                }
            }
        }

        override fun onRemembered() {
        }

        override fun onForgotten() {
            // Cancelling here ends any launched submission coroutine once the screen's composition
            // drops the Submission.
            scope.cancel()
        }
    }
}
