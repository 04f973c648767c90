/*
 * Supplies the deposit body's pieces; each either emits nodes through the shared composer helpers
 * or writes a state when invoked. Only ImageContent branches on its variant. ActionContent reads
 * the screen's submitting flag, while OnValueChange, ImageContent's OK button and ClickHandler
 * write the states they are given.
 */
package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.widget.Toast

// The parts of the deposit's "Scan & Pay" body (PaymentProofScreen) that have no class of their own
// in the code: its texts, the QR card's content, the UPI id row, the submit button's label, the
// UTR field's change handler, the event bonus and the dialog after a submission.

/** A rupee amount as the app shows it: the symbol, then the amount as a double ("₹100.0"). */
object PriceFormatter {
    /**
     * The amount goes through Double's own text form with no space, so format("Rs", 250.0) gives
     * "Rs250.0", and amounts of ten million or more print in exponent form, as "Rs1.0E7".
     */
    @JvmStatic
    fun format(symbol: String, amount: Double): String = symbol + amount
}

/** The event bonus a deposit earns: [amount] rupees, none when 0. */
class Bonus(@JvmField val amount: Int)

/** The "Scan & Pay" body's fixed pieces: the notice, the UTR field's label and the dialog after a submission. */
object ScreenDefaults {
    @JvmField
    val topArrangement: VerticalArrangement = qa2.c_2

    /**
     * Each lambda here casts its first argument to Composer, so it must be called with one; the
     * second argument is ignored and Unit is returned.
     */
    @JvmField
    val surfaceContent = SuspendFunction2 { c, _ ->
        columnNode(c as Composer, style { it.pad(12f, 12f, 12f, 12f) }) {
            textNode(c, "Pay the amount below by UPI, then upload the payment screenshot and enter the UTR number.", 14f, TEXT_DARK)
        }
        UnitHolder.INSTANCE
    }

    @JvmField
    val fieldLabel = SuspendFunction2 { c, _ -> textNode(c as Composer, "Enter UTR Number", 14f, TEXT_GREY); UnitHolder.INSTANCE }

    @JvmField
    val dialogTitle = SuspendFunction2 { c, _ -> textNode(c as Composer, "Payment Submitted", 20f, TEXT_DARK, bold = true); UnitHolder.INSTANCE }

    @JvmField
    val dialogText = SuspendFunction2 { c, _ ->
        textNode(c as Composer, "Your deposit is pending; the amount is added to your wallet once the payment is verified.", 14f, TEXT_DARK)
        UnitHolder.INSTANCE
    }
}

/** The QR card's content ([variant] 0): the code to scan for [link], drawn as a placeholder image, with the link under it. */
class LinkContent(private val link: String, private val variant: Int) : Function3 {
    /**
     * Only one node is emitted inside the 16-padded column: the link handed to IconRenderer as a
     * 228 by 228 "image" tinted black.
     */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        composer as Composer
        columnNode(composer, style { it.pad(16f, 16f, 16f, 16f) }) {
            IconRenderer.emit("image", link, "QR Code", style { it.width = 228f; it.height = 228f }, ColorTokens.black, composer)
        }
        return UnitHolder.INSTANCE
    }
}

/**
 * Variant 2: the UPI id to pay to ([text]) with "Copy UPI ID", which copies it; variant 3: the dialog's
 * "OK", which closes it ([shown]) and runs [onDismiss].
 */
class ImageContent private constructor(
    private val context: Context?,
    private val text: String?,
    private val onDismiss: Action?,
    private val shown: MutableState<Any?>?,
    private val color: Long,
    private val variant: Int,
) : SuspendFunction2 {
    /**
     * Each constructor leaves the other's fields null, and invoke dereferences them with !!, so
     * variant 3 must come from the onDismiss constructor and any other variant from the context
     * one.
     */
    constructor(context: Context, text: String, color: Long, variant: Int) : this(context, text, null, null, color, variant)

    @Suppress("UNCHECKED_CAST")
    constructor(onDismiss: Action, shown: MutableState<*>, color: Long, variant: Int) : this(null, null, onDismiss, shown as MutableState<Any?>, color, variant)

    override fun invoke(composer: Any?, changed: Any?): Any {
        composer as Composer
        if (variant == 3) {
            buttonNode(composer, "OK", color, true, 20f) {
                // shown is cleared before onDismiss runs, so the dialog is closed even if
                // onDismiss throws.
                shown!!.value = false
                onDismiss!!.invoke()
            }
            return UnitHolder.INSTANCE
        }
        rowNode(composer, style { it.fillWidth = 1f; it.pad(12f, 8f, 12f, 8f) }) {
            textNode(composer, "UPI ID: $text", 15f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
            // The click belongs to this box, not to the whole row; the icon drawn between
            // beginNode and endNode sits inside it, so the two calls must stay paired.
            composer.beginNode("box", style { s ->
                s.pad(8f, 8f, 8f, 8f)
                s.onClick = Runnable {
                    val clipboard = context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                    clipboard.setPrimaryClip(ClipData.newPlainText("UPI ID", text))
                    Toast.makeText(context, "UPI ID copied", Toast.LENGTH_SHORT).show()
                }
            })
            WalletScreenLambdas(25, color).g(composer, 0)
            composer.endNode()
        }
        return UnitHolder.INSTANCE
    }
}

/** The submit button's label ([variant] 4): "Submitting..." while [submitting] holds true, otherwise "Submit". */
class ActionContent(private val submitting: State<*>, private val variant: Int) : Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any {
        // Only a Boolean true shows "Submitting..."; null or any other value shows "Submit".
        val label = if (submitting.value == true) "Submitting..." else "Submit"
        textNode(composer as Composer, label, 16f, n70.f, bold = true)
        return UnitHolder.INSTANCE
    }
}

/** A field's change handler ([variant] 15, the UTR): the new text goes into [state]. */
class OnValueChange(private val state: MutableState<Any?>, private val variant: Int) : Sink {
    override fun invoke(value: Any?): Any {
        // Every change replaces the state with the raw text, with no trimming or length check.
        state.value = value
        return UnitHolder.INSTANCE
    }
}

/**
 * A click. With a state (the bids bar of [BidsPointsContent], variants 0 to 2) it raises [state] when
 * [enabled]; without one ([variant] 9, a dialog's dismiss request: the dialog closes only by its
 * button) it does nothing.
 */
class ClickHandler(private val enabled: Boolean, private val state: MutableState<Any?>?, private val variant: Int) : Action {
    /**
     * This constructor sets enabled false and state null, so run never changes anything for it.
     */
    constructor(variant: Int) : this(false, null, variant)

    override fun run(): Any {
        if (enabled) {
            // With no state the ?. call skips the write, and repeated clicks simply write true
            // again.
            state?.value = true
        }
        return UnitHolder.INSTANCE
    }
}
