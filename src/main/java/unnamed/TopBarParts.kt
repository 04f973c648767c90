/*
 * Three composable bodies build the parts of a top bar by writing nodes into the Composer they are
 * given: a title text, a back button and the wallet balance. NavigationContent opens one box node
 * inside another and closes them in reverse order, which puts the icon in the inner box.
 * ActionsContent reads the balance state each time it runs, so a new balance shows on the next
 * recomposition. MoreActionsContent only forwards to a fresh ActionsContent.
 */
package unnamed

import java.util.Locale

// The parts of the screens' top bars (ComposeLambda) that have no class of their own in the code:
// a title, the back button and the wallet balance.

/** A top bar's title: [title] in [color]; [variant] numbers the screen (1 the games', 2 jackpot's, 4 starline's bet types). */
class TitleContent(private val variant: Int, private val color: Long, private val title: String) : vb1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        // Draws one bold text at size 18 in the given color; variant plays no part in drawing.
        textNode(composer as Composer, title, 18f, color, bold = true)
        return Unit
    }
}

/** A top bar's back button: a rounded box in [color] with a white arrow; a click runs [onBack]. [variant] numbers the screen. */
class NavigationContent(private val onBack: fb1, private val color: Long, private val variant: Int) : vb1 {
    override fun g(composer: Any?, changed: Any?): Any? {
        composer as Composer
        val button = composer.beginNode("box", style { s ->
            s.pad(8f, 0f, 0f, 0f)
            s.width = 48f
            s.height = 48f
            // The click is on the outer 48 by 48 box, so the tap area is larger than the 38 by 38
            // colored box drawn inside it.
            s.onClick = Runnable { onBack.invoke() }
        })
        button.policy = AlignmentSpec(EmptyMarker.center)
        val box = composer.beginNode("box", style { s ->
            s.width = 38f
            s.height = 38f
            s.background = ComposeView.argb(color)
            s.corner = 8f
        })
        box.policy = AlignmentSpec(EmptyMarker.center)
        IconRenderer.vectorIcon(ValueUtils.backArrow(), "Back", yr3.h(xd2.a, 20f), n70.f, composer, 0, 0)
        // The first endNode closes the inner colored box and the second closes the outer clickable
        // one; dropping either would leave the nodes after it nested inside.
        composer.endNode()
        composer.endNode()
        return Unit
    }
}

/** A top bar's actions: the wallet icon and the balance that [balance] holds, in rupees. [variant] numbers the screen. */
class ActionsContent(private val balance: cw3, private val variant: Int) : Function3 {
    override fun invoke(scope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        rowNode(composer, style { it.pad(0f, 0f, 12f, 0f) }) {
            IconRenderer.vectorIcon(e00.t(), "Wallet", yr3.h(xd2.a, 22f), Colors.fillColor, composer, 0, 0)
            spacer(composer, width = 6f)
            val amount = (balance.value as? Number)?.toDouble() ?: 0.0
            // Whole amounts drop the decimals and other amounts keep two. Locale.US makes the
            // separator always a dot: 250.0 shows ₹250 and 250.5 shows ₹250.50. A value that is
            // not a Number shows ₹0.
            val shown = if (amount % 1.0 == 0.0) amount.toLong().toString() else String.format(Locale.US, "%.2f", amount)
            textNode(composer, "\u20b9$shown", 16f, Colors.fillColor, bold = true)
        }
        return Unit
    }
}

/** The actions of the other top bars: the same wallet balance (see [ActionsContent]). */
class MoreActionsContent(private val balance: cw3, private val variant: Int) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        ActionsContent(balance, variant).invoke(scope, composer, changed)
}
