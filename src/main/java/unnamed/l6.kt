package unnamed

import java.util.Locale

/**
 * A bet screen's top bar (as ComposeLambda's top bars, which do not compile yet): a back button,
 * the title and the wallet balance. The variant numbers the screen using it.
 */
class l6(private val title: String, private val onBack: fb1, private val accent: Long, private val balance: mg2, private val variant: Int) : vb1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composer as Composer
        rowNode(composer, style { it.fillWidth = 1f; it.background = ComposeView.argb(n70.f); it.pad(8f, 8f, 16f, 8f) }) {
            val back = composer.beginNode("box", style { s ->
                s.width = 40f
                s.height = 40f
                s.background = ComposeView.argb(accent)
                s.corner = 12f
                s.onClick = Runnable { onBack.invoke() }
            })
            back.policy = AlignmentSpec(EmptyMarker.center)
            yk1.a(ScopeUtils.backArrow(), "Back", xd2.a, n70.f, composer, 0, 0)
            composer.endNode()
            spacer(composer, width = 12f)
            textNode(composer, title, 18f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
            yk1.a(pl1("Filled.AccountBalanceWallet"), "Wallet", yr3.h(xd2.a, 22f), accent, composer, 0, 0)
            spacer(composer, width = 6f)
            val amount = (balance.value as? Number)?.toDouble() ?: 0.0
            val shown = if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format(Locale.US, "%.2f", amount)
            textNode(composer, "\u20b9$shown", 16f, accent, bold = true)
        }
        return Unit
    }
}
