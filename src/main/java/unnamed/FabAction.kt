/*
 * Chooses the layout from content's current value: a String shows the message with a Retry button
 * that calls refresh, a List shows the market cards or an empty notice, and any other value, such
 * as null, draws nothing. Each card picks its status text and colours from the result of gl0.x
 * compared with ja2, and Play compares again when tapped.
 */
package unnamed

import android.content.Context
import android.widget.Toast

/**
 * The home page's list of markets, the content of its pull-to-refresh box. [content] holds what
 * [RefreshHandle.markets] holds: the markets ([xc1]) once loaded, each shown with its open and close
 * times, its status now and "Play"; the message of a failed load with "Retry"; nothing before the
 * first load. Play on a market not yet closed selects it ([selected]) and hands it to [navigate];
 * on a closed market it only says so.
 */
class FabAction(
    private val context: Context,
    private val navigate: Sink,
    private val content: State<*>,
    private val accent: Long,
    private val refresh: RefreshHandle,
    private val selected: MutableState<Any?>,
) : Function3 {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        when (val value = content.value) {
            is String -> columnNode(composer, style { it.fillWidth = 1f; it.pad(16f, 24f, 16f, 24f) }) {
                textNode(composer, value, 15f, TEXT_DARK)
                spacer(composer, height = 12f)
                buttonNode(composer, "Retry", accent, true, 20f) { refresh.refresh() }
            }
            is List<*> -> if (value.isEmpty()) {
                textNode(composer, "No markets available", 15f, TEXT_GREY, modifier = style { it.pad(16f, 24f, 16f, 24f) })
            } else {
                // beginNode and endNode must pair; every card is added between them as a child of
                // the scroll.
                composer.beginNode("scroll", style { it.fillWidth = 1f; it.fillHeight = 1f })
                for (market in value) {
                    marketCard(composer, market as xc1)
                }
                composer.endNode()
            }
        }
        return kotlin.Unit
    }

    private fun marketCard(composer: Composer, market: xc1) {
        val status = gl0.x(market)
        val card = style { s ->
            s.fillWidth = 1f
            s.pad(16f, 6f, 16f, 6f)
            s.background = ComposeView.argb(n70.f)
            s.corner = 12f
            s.borderWidth = 1f
            s.borderColor = ComposeView.argb(p70.n)
            s.pad(12f, 12f, 12f, 12f)
        }
        rowNode(composer, card) {
            columnNode(composer, gz1(1f, true)) {
                textNode(composer, market.name, 17f, TEXT_DARK, bold = true)
                textNode(composer, "Open ${market.openTime} | Close ${market.closeTime}", 13f, TEXT_GREY)
                // Any status other than OPEN and RUNNING reads as "Closed".
                val statusText = when (status) {
                    ja2.OPEN -> "Open"
                    ja2.RUNNING -> "Running"
                    else -> "Closed"
                }
                textNode(composer, statusText, 13f, if (status == ja2.CLOSED) AppColors.swatch10 else AppColors.swatch19, bold = true)
            }
            buttonNode(composer, "Play", if (status == ja2.CLOSED) DISABLED_GREY else accent, true, 20f) {
                // The status is taken again at tap time rather than reused from composition, so a
                // market that closed after the card was drawn is still refused.
                if (gl0.x(market) == ja2.CLOSED) {
                    Toast.makeText(context, "Market is closed for betting.", Toast.LENGTH_SHORT).show()
                } else {
                    // selected is set before navigate, so the next screen can already read the
                    // chosen market.
                    selected.value = market
                    navigate.invoke(market)
                }
            }
        }
    }
}
