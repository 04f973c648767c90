/*
 * Bulk double-pana bet form. Pressing a digit button calls add, which checks the points and
 * records one entry for the digit. It then records one bet per double pana whose digit sum ends in
 * that digit, all in the selected session and each carrying the entry's id as c. The bets are
 * shown through fo4.b as rows, and removing one goes through l2.removeBet, so entries left without
 * bets go too.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import java.util.concurrent.atomic.AtomicLong

/**
 * The Double Pana Bulk screen's body: the session, the points, and the digits 0 to 9. A digit adds an
 * entry for it and a bet of the points on each double pana whose digits add up to it (the last digit
 * of the sum), in the selected session. The bets are listed below, each removable.
 */
class qt0(
    private val bets: vt3,
    private val sessions: List<*>,
    private val sessionMenu: mg2,
    private val selectedSession: mg2,
    private val points: mg2,
    private val entries: vt3,
    private val accent: Long,
    private val context: Context,
) : Content {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        composer.beginNode("scroll", style { it.fillWidth = 1f; it.fillHeight = 1f })
        columnNode(composer, style { it.fillWidth = 1f; it.pad(16f, 0f, 16f, 24f) }) {
            sessionSelector(composer, sessions, sessionMenu, selectedSession)
            fieldNode(composer, points.value as String, "Enter Points", "Points", true, style { it.fillWidth = 1f }) { points.value = it }
            spacer(composer, height = 16f)
            textNode(composer, "Select Digit", 15f, TEXT_DARK, bold = true)
            for (row in DIGIT_ROWS) {
                rowNode(composer, style { it.fillWidth = 1f; it.pad(0f, 8f, 0f, 0f) }) {
                    for ((index, digit) in row.withIndex()) {
                        if (index > 0) {
                            spacer(composer, width = 8f)
                        }
                        buttonNode(composer, digit, accent, true, 8f, gz1(1f, true)) { add(digit) }
                    }
                }
            }
            spacer(composer, height = 16f)
            // The rows are rebuilt from the bets on every composition, carrying points, id, digits
            // and session in that order.
            val rows = bets.map { val bet = it as lt0; uu(bet.e, bet.a, bet.d, bet.b) }
            val onRemove = object : hb1 {
                override fun invoke(row: Any?): Any? {
                    // This prunes the same way as the confirmation does, but it leaves the dialog
                    // flag untouched.
                    l2.removeBet(bets, entries, (row as uu).b)
                    return kotlin.Unit
                }
            }
            fo4.b(rows, "Pana", true, onRemove, null, composer, 0, 0)
        }
        composer.endNode()
        return kotlin.Unit
    }

    private fun add(digit: String) {
        val amount = (points.value as String).toIntOrNull()
        // Blank, non-numeric, zero or negative points show a toast and add nothing.
        if (amount == null || amount <= 0) {
            Toast.makeText(context, "Please enter points", Toast.LENGTH_SHORT).show()
            return
        }
        val session = selectedSession.value as String
        // IDS starts from the clock and is shared by entries and bets; the entry takes its own id
        // as c, so l2 keeps it while any bet with that c remains.
        val entryId = IDS.incrementAndGet()
        entries.add(lt0(entryId, session, entryId, digit, amount))
        // DOUBLE_PANAS holds 90 strings: non-decreasing triples over 1..10 with exactly two
        // distinct values, with 10 written as 0. For digit 5, 113 (sum 5) and 177 (sum 15) match,
        // while 100 (sum 1) does not.
        for (pana in DOUBLE_PANAS.filter { sum(it) % 10 == digit.toInt() }) {
            bets.add(lt0(IDS.incrementAndGet(), session, entryId, pana, amount))
        }
    }

    private companion object {
        val DIGIT_ROWS = listOf(listOf("1", "2", "3", "4", "5"), listOf("6", "7", "8", "9", "0"))

        /** Ids of entries and bets, unique while the app runs. */
        val IDS = AtomicLong(System.currentTimeMillis())

        /** The double panas: three digits, two of them alike, in rising order with 0 counting as 10 ("100", "110", "112", ...). */
        val DOUBLE_PANAS: List<String> = (1..10).flatMap { a -> (a..10).flatMap { b -> (b..10).map { c -> listOf(a, b, c) } } }
            .filter { it.toSet().size == 2 }
            .map { digits -> digits.joinToString("") { (it % 10).toString() } }

        /**
         * The digit sum comes from each character's offset from '0', so "177" gives 15.
         */
        fun sum(pana: String): Int = pana.sumOf { it - '0' }
    }
}
