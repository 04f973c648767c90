package unnamed

import android.content.Context
import android.widget.Toast

/**
 * The SP Motor screen's body (the motor form of GameTypeContent, which does not compile yet): the
 * session, the motor digits and points, "Add", and the bids added so far. Add makes one bid per
 * single pana the digits give (three different digits, ascending), each for the points.
 */
class n6(
    private val bids: vt3,
    private val sessions: List<*>,
    private val expanded: mg2,
    private val selectedSession: mg2,
    private val digits: mg2,
    private val points: mg2,
    private val accent: Long,
    private val context: Context,
    private val canAdd: Boolean,
    private val variant: Int,
) : Content {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        composer as Composer
        composer.beginNode("scroll", style { it.fillWidth = 1f; it.fillHeight = 1f })
        columnNode(composer, style { it.fillWidth = 1f; it.pad(16f, 0f, 16f, 16f) }) {
            sessionSelector(composer, sessions, expanded, selectedSession)
            spacer(composer, height = 16f)
            rowNode(composer, style { it.fillWidth = 1f }) {
                fieldNode(composer, digits.value as String, "Enter Motor", "Enter Motor", true, gz1(1f, true)) { digits.value = it }
                spacer(composer, width = 12f)
                fieldNode(composer, points.value as String, "Enter Points", "Points", true, gz1(1f, true)) { points.value = it }
            }
            spacer(composer, height = 10f)
            rowNode(composer, style { it.fillWidth = 1f }, android.view.Gravity.END) {
                buttonNode(composer, "Add", accent, canAdd, 18f, style { it.height = 36f }) { add() }
            }
            spacer(composer, height = 16f)
            if (bids.isNotEmpty()) {
                val rows = bids.map { val bid = it as tu3; uu(bid.d, bid.a, bid.c, bid.b) }
                val remove = object : hb1 {
                    override fun invoke(row: Any?): Any? {
                        bids.removeIf { (it as tu3).a == (row as uu).b }
                        return Unit
                    }
                }
                fo4.b(rows, "Pana", true, remove, null, composer, 3504, 16)
            }
        }
        composer.endNode()
        return Unit
    }

    private fun add() {
        val amount = vx3.c0(points.value as String) ?: 0
        val entered = digits.value as String
        if (ox3.n0(entered) || amount <= 0) {
            return
        }
        val sorted = entered.filter { it.isDigit() }.toCharArray().sorted()
        if (sorted.size < 4) {
            Toast.makeText(context, "Please enter at least 4 digits.", Toast.LENGTH_SHORT).show()
            return
        }
        val panas = LinkedHashSet<String>()
        for (i in sorted.indices) {
            for (j in i + 1 until sorted.size) {
                for (k in j + 1 until sorted.size) {
                    if (sorted[i] != sorted[j] && sorted[j] != sorted[k]) {
                        panas.add(charArrayOf(sorted[i], sorted[j], sorted[k]).concatToString())
                    }
                }
            }
        }
        val now = System.currentTimeMillis()
        panas.forEachIndexed { index, pana -> bids.add(tu3(amount, now + index, selectedSession.value as String, pana)) }
        digits.value = ""
        points.value = ""
    }
}
