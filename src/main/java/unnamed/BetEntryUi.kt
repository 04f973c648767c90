/*
 * Emits bet-screen nodes directly on the composer. Each helper opens a node, sets its props or
 * style, emits any children and closes it, so begin and end calls always pair. Styles are
 * ModifierChain lambdas that write a ComposeView.Style, and clicks are Runnables that are attached
 * only when an element is active. sessionSelector combines these into a row showing the chosen
 * session and, while expanded is true, a full-screen dialog listing the sessions. The two mg2
 * values carry the open flag and the selection between passes.
 */
package unnamed

import android.view.Gravity
import java.util.function.Consumer

// Node helpers shared by the bet screens' parts (l6, m6, n6, xq3, ar3, lh, fo4): texts, buttons,
// fields, rows and columns, and the session selector with its drop-down.

internal val TEXT_DARK = ComposeView.color(0xFF374151L)
internal val TEXT_GREY = ComposeView.color(0xFF6B7280L)
internal val DISABLED_GREY = ComposeView.color(0xFFB0B0B0L)

/**
 * Props are written between beginNode and endNode, and bold defaults to false.
 */
internal fun textNode(composer: Composer, text: String, sizeSp: Float, color: Long, bold: Boolean = false, modifier: ModifierChain? = null) {
    val node = composer.beginNode("text", modifier)
    node.props["text"] = text
    node.props["size"] = sizeSp
    node.props["color"] = color
    node.props["bold"] = bold
    composer.endNode()
}

/** A filled button; disabled it is grey and does nothing. */
internal fun buttonNode(composer: Composer, label: String, color: Long, enabled: Boolean, corner: Float, modifier: ModifierChain? = null, onClick: () -> Unit) {
    val look = ModifierChain.of { s ->
        s.background = ComposeView.argb(if (enabled) color else DISABLED_GREY)
        s.corner = corner
        if (enabled) {
            s.onClick = Runnable { onClick() }
        }
        s.pad(24f, 8f, 24f, 8f)
    }
    // The caller's modifier comes first and the look is chained after it. With no modifier, xd2.a
    // is the start of the chain.
    val node = composer.beginNode("button", (modifier ?: xd2.a).then(look))
    node.props["enabled"] = enabled
    // The label is a bold 15 sp child node in n70.f.
    textNode(composer, label, 15f, n70.f, bold = true)
    composer.endNode()
}

/** A single-line text field; its label or placeholder is shown as the hint. */
internal fun fieldNode(composer: Composer, value: String, label: String?, placeholder: String?, number: Boolean, modifier: ModifierChain? = null, onValueChange: (String) -> Unit) {
    val node = composer.beginNode("field", modifier)
    node.props["value"] = value
    // The callback is wrapped as a Consumer, the form the field node keeps in its props.
    node.props["onValueChange"] = Consumer<String> { onValueChange(it) }
    // Label and placeholder are set only when given, so a missing one leaves no key on the node.
    if (label != null) {
        node.props["label"] = label
    }
    if (placeholder != null) {
        node.props["placeholder"] = placeholder
    }
    node.props["number"] = number
    node.props["singleLine"] = true
    composer.endNode()
}

/**
 * Declared inline, so content runs in place between begin and end, and the nodes it emits become
 * the row's children.
 */
internal inline fun rowNode(composer: Composer, modifier: ModifierChain?, gravity: Int = Gravity.CENTER_VERTICAL, content: () -> Unit) {
    val node = composer.beginNode("row", modifier)
    node.policy = we3(qa2.a, BoxAlign(gravity))
    content()
    composer.endNode()
}

internal inline fun columnNode(composer: Composer, modifier: ModifierChain?, content: () -> Unit) {
    val node = composer.beginNode("column", modifier)
    node.policy = f80(qa2.c_2, we1.s)
    content()
    composer.endNode()
}

internal fun spacer(composer: Composer, width: Float = 0f, height: Float = 0f) {
    // A width or height of zero takes no room in that direction.
    bz2.a(composer, ModifierChain.of { s ->
        s.width = width
        s.height = height
    })
}

internal fun style(write: (ComposeView.Style) -> Unit): ModifierChain = ModifierChain.of { write(it) }

/**
 * "Select Game Type" with a box showing the selected session; when more than one session can be
 * played a click opens a drop-down of them, and picking one selects it.
 */
internal fun sessionSelector(composer: Composer, sessions: List<*>, expanded: mg2, selected: mg2) {
    rowNode(composer, style { it.fillWidth = 1f; it.pad(0f, 14f, 0f, 14f) }) {
        textNode(composer, "Select Game Type", 15f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
        val box = style { s ->
            s.width = 180f
            s.height = 44f
            s.background = ComposeView.argb(n70.f)
            s.corner = 8f
            s.borderWidth = 1f
            s.borderColor = ComposeView.argb(TEXT_GREY)
            // With one session or none, the box gets no onClick, so the drop-down cannot open.
            if (sessions.size > 1) {
                s.onClick = Runnable { expanded.value = true }
            }
            s.pad(12f, 0f, 8f, 0f)
        }
        rowNode(composer, box) {
            textNode(composer, selected.value.toString(), 15f, TEXT_DARK, modifier = gz1(1f, true))
            yk1.a(pl1("Filled.ArrowDropDown"), null, xd2.a, TEXT_DARK, composer, 0, 0)
        }
    }
    // The value is compared with true, so a null value keeps the drop-down closed.
    if (expanded.value == true) {
        val dim = style { s ->
            s.fillWidth = 1f
            s.fillHeight = 1f
            s.background = 0x66000000
            // A click on the layer around the list closes the drop-down and leaves the selection
            // unchanged.
            s.onClick = Runnable { expanded.value = false }
        }
        // This dialog node is closed by the endNode after the column, so the list is its only
        // child.
        val dialog = composer.beginNode("dialog", dim)
        dialog.policy = AlignmentSpec(EmptyMarker.center)
        columnNode(composer, style { s -> s.width = 220f; s.background = ComposeView.argb(n70.f); s.corner = 8f; s.pad(0f, 8f, 0f, 8f) }) {
            for (session in sessions) {
                val label = session.toString()
                val item = style { s ->
                    s.fillWidth = 1f
                    s.onClick = Runnable {
                        // The selection stores the label string, not the session object, so
                        // picking BetAction.CLOSE stores "Close".
                        selected.value = label
                        expanded.value = false
                    }
                    s.pad(16f, 12f, 16f, 12f)
                }
                textNode(composer, label, 16f, TEXT_DARK, modifier = item)
            }
        }
        composer.endNode()
    }
}
