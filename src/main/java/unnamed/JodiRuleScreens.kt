/*
 * Builds the two rule-driven jodi bet screens. show picks the form by type key, remembers its
 * field, points and bid states, and hands betScreen a factory that builds a JodiRuleForm for the
 * market's status. Add runs the chosen rule over the trimmed field texts and appends one Close bid
 * per jodi it returns. Both rules return sorted sets, so bids are added in jodi order.
 */
package unnamed

import android.content.Context
import android.widget.Toast

/**
 * A jodi form, played while the market is open: its digit [fields], the points and Add. Add bets the
 * points on each jodi that [rule] makes of the fields' texts, in the close session as every jodi form's;
 * when the rule makes none, [refusal] is shown and nothing is added. The bids are listed below, each
 * removable.
 */
class JodiRuleForm(
    private val bids: EntryList,
    private val fields: List<Pair<String, mg2>>,
    private val points: mg2,
    private val playable: Boolean,
    private val context: Context,
    private val refusal: String,
    private val rule: (List<String>) -> Collection<String>,
) : Content {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        composer.beginNode("scroll", style { it.fillWidth = 1f; it.fillHeight = 1f })
        columnNode(composer, style { it.fillWidth = 1f; it.pad(16f, 14f, 16f, 24f) }) {
            rowNode(composer, style { it.fillWidth = 1f }) {
                for ((label, text) in fields) {
                    // Each field writes every edit straight into its own state; the texts are
                    // trimmed only when Add reads them.
                    fieldNode(composer, text.value as String, label, label, true, gz1(1f, true)) { text.value = it }
                    spacer(composer, width = 12f)
                }
                fieldNode(composer, points.value as String, "Enter Points", "Points", true, gz1(1f, true)) { points.value = it }
            }
            spacer(composer, height = 10f)
            buttonNode(composer, "Add", p70.g, playable, 18f) { add() }
            spacer(composer, height = 16f)
            val rows = bids.map(::sessionRow)
            // removeIf takes out every bid that matches the row, not just the first.
            val onRemove = object : hb1 {
                override fun invoke(row: Any?): Any? {
                    bids.removeIf { (it as tu3).a == (row as uu).b }
                    return kotlin.Unit
                }
            }
            fo4.b(rows, "Jodi", true, onRemove, null, composer, 0, 0)
        }
        composer.endNode()
        return kotlin.Unit
    }

    private fun add() {
        val jodis = rule(fields.map { (it.second.value as String).trim() })
        val amount = (points.value as String).trim().toIntOrNull()
        // The rule is checked before the points, so with no jodi and no points only the refusal is
        // shown.
        if (jodis.isEmpty()) {
            Toast.makeText(context, refusal, Toast.LENGTH_SHORT).show()
            return
        }
        if (amount == null || amount <= 0) {
            Toast.makeText(context, "Please enter points", Toast.LENGTH_SHORT).show()
            return
        }
        // All bids from one Add share this clock reading, offset by their place: id, id+1 and so
        // on.
        val id = System.currentTimeMillis()
        jodis.forEachIndexed { i, jodi -> bids.add(EntryItem(amount, id + i, "Close", jodi)) }
        // Fields and points are cleared only after bids were added; a refused Add keeps what was
        // typed.
        fields.forEach { it.second.value = "" }
        points.value = ""
    }
}

/** The Group Jodi and Digit Based Jodi bet screens ([JodiRuleForm]). */
object JodiRuleScreen {
    private val DIGITS = (0..9).map { it.toString() }

    /** A digit's cut: the digit 5 away. */
    private fun cut(digit: Char): Char = '0' + (digit - '0' + 5) % 10

    /** Group Jodi: a jodi of two digits gives the jodis of its digits or their cuts, either way round. */
    private fun group(texts: List<String>): Collection<String> {
        // Example: "12" pairs 1 or its cut 6 with 2 or its cut 7, giving 12, 17, 62, 67 and their
        // reverses 21, 71, 26, 76, eight jodis in all.
        val jodi = texts[0]
        // Anything but exactly two digits, such as "1" or "123", gives no jodi and so the refusal.
        if (!jodi.matches(Regex("[0-9]{2}"))) {
            return emptyList()
        }
        val pairs = listOf(jodi[0], cut(jodi[0])).flatMap { a -> listOf(jodi[1], cut(jodi[1])).map { b -> "$a$b" } }
        // The set drops repeats: "55" has the cut 0 for both digits and gives only 00, 05, 50 and
        // 55.
        return (pairs + pairs.map { it.reversed() }).toSortedSet()
    }

    /** Digit Based Jodi: a left digit gives the ten jodis it opens, a right digit the ten it closes; either may be left empty. */
    private fun digitBased(texts: List<String>): Collection<String> {
        val (left, right) = texts
        // Both sides empty, or a filled side that is not one of "0" to "9", gives no jodi.
        if (left.isEmpty() && right.isEmpty() || left.isNotEmpty() && left !in DIGITS || right.isNotEmpty() && right !in DIGITS) {
            return emptyList()
        }
        val jodis = sortedSetOf<String>()
        // Left "3" gives 30 to 39 and right "7" gives 07 to 97; both at once give 19 jodis, since
        // "37" is kept once.
        for (digit in DIGITS) {
            if (left.isNotEmpty()) jodis.add(left + digit)
            if (right.isNotEmpty()) jodis.add(digit + right)
        }
        return jodis
    }

    @JvmStatic
    fun show(marketId: String, title: String, typeKey: String, typeName: String, onBack: fb1, composer: Composer) {
        val groupJodi = typeKey == "group_jodi"
        // groupJodi fixes how many field states are remembered; any key other than "group_jodi"
        // gives the two-field Digit Based form.
        val texts = List(if (groupJodi) 1 else 2) { remember(composer) { ux2.e("") as mg2 } }
        val points = remember(composer) { ux2.e("") as mg2 }
        val bids = remember(composer) { EntryList() }
        val context = composer.consume(ra.b) as Context
        betScreen(composer, marketId, title, typeName, onBack, if (groupJodi) 8 else 2, 0, bids, 17, { "Close" }, ::sessionRow) { status ->
            if (groupJodi) {
                JodiRuleForm(bids, listOf("Enter Jodi" to texts[0]), points, status == ja2.OPEN, context, "Please enter exactly two digits", ::group)
            } else {
                JodiRuleForm(bids, listOf("Left Digit" to texts[0], "Right Digit" to texts[1]), points, status == ja2.OPEN, context, "Please enter a left or right digit", ::digitBased)
            }
        }
    }
}
