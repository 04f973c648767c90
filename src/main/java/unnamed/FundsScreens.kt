/*
 * Routes the funds menu's destinations to their screens and runs each one. Add funds checks a
 * typed amount against the deposit limits, then opens Scan & Pay with that number; Scan & Pay
 * works out the bonus and gives PaymentProofScreen the picked screenshot as the proof. Withdraw,
 * bank and UPI pair their forms with state from a view model or the server, and show result
 * messages under them. The two histories list server JSON in reverse order. Each destination's
 * state object comes from navigator.kept, and one-time guards such as refreshedFor and checked
 * only work if the same instance comes back on later calls. Every ServerData sends its request as
 * soon as it is built.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import org.json.JSONArray
import org.json.JSONObject

/** The "Scan & Pay" step of a deposit of [amount] rupees. */
@Serializable
data class ScanPayRoute(val amount: Int)

/**
 * A typed wrapper over MessageUtils.createState. The cast is unchecked, so T is only as right as
 * the initial value and the later writes.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> state(initial: T): MutableState<T> = MessageUtils.createState(initial) as MutableState<T>

/**
 * The back action for the Scan & Pay bar; run returns whatever navigator.back returns.
 */
private fun back(navigator: Navigator) = object : Task2 {
    override fun run(): Any = navigator.back()
}

/** What a funds destination loads from the server: a JSON answer's "data", as its endpoint gives it. */
private class ServerData(endpoint: String, pick: (JSONObject) -> Any?) {
    /**
     * Stays null until a request succeeds with status true. A non-encrypted body, a false status
     * or an exception leaves it null, so a history keeps showing its loading text.
     */
    val value = state<Any?>(null)

    init {
        // Each instance gets its own scope on the IO dispatcher and fetches once, from the
        // constructor, so creating a ServerData is what sends the request.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                // The request body is an empty JSON object.
                val body = ApiClient.api().post(endpoint, "{}").body
                // Only an encrypted payload is read; any other body is ignored.
                if (body is EncryptedPayload) {
                    val json = JSONObject(PayloadCodec.decode(body.payload))
                    // optBoolean gives false when "status" is missing or not boolean-like, so such
                    // answers write nothing.
                    if (json.optBoolean("status")) {
                        // pick chooses the part of the answer to keep. It runs, and the state is
                        // written, on the IO thread, not the main one.
                        value.value = pick(json)
                    }
                }
            } catch (e: Exception) {
                // Network, decoding and JSON errors are only printed, and value keeps what it had.
                e.printStackTrace()
            }
        }
    }
}

/** The deposit settings, as GameApiContinuation case 1 loads them into a [DepositViewModel]. */
private fun depositSettings(): DepositViewModel =
    DepositViewModel().also { Launchers.launch(ScopeUtils.scopeOf(it), null, GameApiContinuation(it, null, 1), 3) }

/** The funds menu's destinations: add funds and its "Scan & Pay", withdraw, bank and UPI details and the two histories. */
object FundsScreens {
    /** Shows [route] if it is a funds destination; false otherwise. */
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, route: Any): Boolean {
        // The group takes the route as its key. The endGroup below closes it on every path,
        // including the false one.
        composer.startMovableGroup(-40011, route)
        // The object routes are matched by equality; ScanPayRoute is matched by type because it
        // carries the amount.
        val shown = when (route) {
            t4 -> addFunds(composer, navigator)
            is ScanPayRoute -> scanPay(composer, navigator, route.amount)
            bm4 -> withdraw(composer, navigator)
            v3 -> bankDetails(composer, navigator)
            f5 -> upiDetails(composer, navigator)
            // Both histories share one screen and differ only in endpoint; the route goes on to
            // the top bar.
            g4 -> history(composer, navigator, route, "deposit_history")
            tl4 -> history(composer, navigator, route, "withdraw_history")
            else -> false
        }
        composer.endGroup()
        return shown
    }

    /**
     * The common frame for funds screens: a full-size column holding PlainScreen's bar for the
     * route, then a scroll node whose weight 1 takes the height left under the bar, holding a
     * padded column with body. It always returns true, so show can return its result directly.
     */
    private fun screen(composer: Composer, navigator: Navigator, route: Any, body: () -> Unit): Boolean {
        columnNode(composer, style { it.fillWidth = 1f; it.fillHeight = 1f; it.background = ComposeView.argb(n70.f) }) {
            PlainScreen.show(composer, navigator, route)
            // This beginNode must be closed by the endNode after body, or the nodes after it would
            // be nested inside the scroll.
            composer.beginNode("scroll", style { it.fillWidth = 1f; it.weight = 1f })
            columnNode(composer, style { it.fillWidth = 1f; it.pad(16f, 16f, 16f, 16f) }) { body() }
            composer.endNode()
        }
        return true
    }

    /** A message line: green for a success, red for a failure. */
    private fun message(composer: Composer, text: Any?, success: Boolean) {
        // A null text draws nothing, not even the spacer, so callers can pass optional states
        // straight in.
        if (text != null) {
            spacer(composer, height = 8f)
            // toString lets any message object be shown.
            textNode(composer, text.toString(), 14f, ComposeView.color(if (success) 0xFF2E7D32L else 0xFFD32F2FL))
        }
    }

    /** The wallet balance with the deposit amount; the deposit limits and any event bonus come from the settings. */
    private fun addFunds(composer: Composer, navigator: Navigator): Boolean {
        val context = composer.consume(ra.b) as Context
        val balance = tx2.b(remember(composer) { fo3(context) }.g, 0.0, composer, 48, 2)
        // remember keeps one settings model, so its loading case is launched once, not on every
        // recomposition.
        val settings = remember(composer) { depositSettings() }
        // 500 and 100000 are the fallbacks passed with minDeposit and maxDeposit. The casts assume
        // both settings hold Ints.
        val min = tx2.b(settings.minDeposit, 500, composer, 48, 2).value as Int
        val max = tx2.b(settings.maxDeposit, 100000, composer, 48, 2).value as Int
        val amount = rememberText(composer)
        return screen(composer, navigator, t4) {
            rowNode(composer, style { it.fillWidth = 1f }) {
                textNode(composer, "Balance", 16f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
                PriceTextContent(balance, 0).g(composer, 0)
            }
            spacer(composer, height = 16f)
            fieldNode(composer, amount.value, "Enter Amount", null, true, style { it.fillWidth = 1f }) { amount.value = it }
            // Text that is not a whole Int (empty, "12.5", too long) counts as 0. That shows no
            // limit message and keeps the button disabled whenever min is at least 1.
            val value = amount.value.toIntOrNull() ?: 0
            // With min 500 and max 100000: "300" falls in 1 until 500 and shows the minimum
            // message, "150000" shows the maximum message, and "0" shows neither.
            when {
                value in 1 until min -> message(composer, "Minimum deposit amount is \u20b9$min", false)
                value > max -> message(composer, "Maximum deposit amount is \u20b9$max", false)
            }
            // The bonus line shows only when eventBonusActive is exactly true, whatever amount is
            // typed.
            if (tx2.b(settings.eventBonusActive, false, composer, 48, 2).value == true) {
                val percent = tx2.b(settings.eventDepositPercent, 0, composer, 48, 2).value
                val from = tx2.b(settings.eventMinDepositAmount, 0, composer, 48, 2).value
                message(composer, "Get $percent% bonus on deposits of \u20b9$from or more", true)
            }
            spacer(composer, height = 16f)
            // The button is enabled only for min..max inclusive. The click passes the parsed
            // number, not the text, to ScanPayRoute.
            buttonNode(composer, "Proceed to Pay", p70.g, value in min..max, 16f, style { it.fillWidth = 1f }) {
                navigator.navigate(ScanPayRoute(value))
            }
        }
    }

    /** What the "Scan & Pay" step keeps: the picked screenshot, its content as the proof, the UTR and the submission. */
    private class ScanPay {
        /**
         * Scan & Pay builds its own settings model, so the deposit settings are loaded again
         * rather than shared with add funds.
         */
        val settings = depositSettings()
        /**
         * Its launcher is replaced on every scanPay composition.
         */
        val picker = ImagePicker()
        val screenshot = state<Any?>(null)
        /**
         * picked sets proof to "" whenever a pick can't be read, so a failed pick replaces an
         * earlier proof.
         */
        val proof = state<Any?>("")
        val utr = state<Any?>("")
        /**
         * In this file only PaymentProofScreen receives submitting and submitted.
         */
        val submitting = state<Any?>(false)
        val submitted = state<Any?>(false)
        val host = DepositSettingsHost()
    }

    /** PaymentProofScreen under the "Scan & Pay" bar; the screenshot is picked from the device's images and sent as Base64. */
    private fun scanPay(composer: Composer, navigator: Navigator, amount: Int): Boolean {
        // The context is cast to MainActivity because picks go through the activity's pickContent.
        val activity = composer.consume(AndroidLocals.localContext) as MainActivity
        val pay = navigator.kept { ScanPay() }
        // Reassigned on each composition, so the launcher always closes over the current activity
        // and pay. Each result, even a null uri, goes to picked.
        pay.picker.picker.launcher = ContentLauncher { type ->
            activity.pickContent(type as String) { uri -> picked(activity, pay, uri) }
        }
        // Until the settings load, these read their fallbacks: "" for the QR fields, 0 and false
        // for the event.
        val upiId = tx2.b(pay.settings.qrUpiId, "", composer, 48, 2).value as String
        val qrImage = tx2.b(pay.settings.qrCodeImage, "", composer, 48, 2).value as String
        val percent = tx2.b(pay.settings.eventDepositPercent, 0, composer, 48, 2).value as Int
        val from = tx2.b(pay.settings.eventMinDepositAmount, 0, composer, 48, 2).value as Int
        val active = tx2.b(pay.settings.eventBonusActive, false, composer, 48, 2).value == true
        // A whole-rupee percentage, cut off by integer division. With amount 999, percent 5 and
        // from 500: 999 * 5 / 100 = 49. An amount below from, or an inactive event, gives 0.
        val bonus = Bonus(if (active && amount >= from) amount * percent / 100 else 0)
        // Pops Scan & Pay and then add funds. Because of &&, the second back runs only if the
        // first returned true.
        val done = object : Action {
            override fun run(): Any = navigator.back() && navigator.back()
        }
        columnNode(composer, style { it.fillWidth = 1f; it.fillHeight = 1f; it.background = ComposeView.argb(n70.f) }) {
            ScreenContent(p70.g, back(navigator), 26).invoke(composer, 0)
            val link = qrImage.ifEmpty { "upi://pay?pa=$upiId&am=$amount" }
            // The amount goes in both as a number and as text. The states from pay hold the
            // screen's inputs between compositions.
            PaymentProofScreen(amount, upiId, pay.picker, bonus, p70.g, activity, pay.host, amount.toString(), link,
                pay.screenshot, pay.utr, pay.submitting, pay.proof, pay.submitted, done).invoke(object : Scope {}, composer, 0)
        }
        return true
    }

    /** A picked screenshot: shown, and its bytes in Base64 become the proof; one that can't be read leaves no proof. */
    private fun picked(context: Context, pay: ScanPay, uri: Uri?) {
        // A null uri, a provider that gives no stream, or any read error all end with bytes null.
        val bytes = try {
            uri?.let { context.contentResolver.openInputStream(it)?.use { s -> s.readBytes() } }
        } catch (e: Exception) {
            null
        }
        // The preview and the proof change together: both show the new file, or both are cleared.
        pay.screenshot.value = if (bytes != null) uri else null
        // ISO-8859-1 maps each byte to the char of the same value, so every byte reaches
        // PayloadCodec.encode unchanged. A UTF-8 decode could replace invalid sequences.
        pay.proof.value = if (bytes != null) PayloadCodec.encode(String(bytes, Charsets.ISO_8859_1)) else ""
    }

    /** What the withdraw destination keeps: the settings, the payout details, the amount and the view model. */
    private class Withdraw(context: Context) {
        val wallet = fo3(context)
        /**
         * Both requests start when Withdraw is built. They arrive independently, and either may
         * stay null.
         */
        val settings = ServerData("settings") { it.optJSONObject("data") }
        val payout = ServerData("bank_details") { it.optJSONObject("data") }
        val amount = state<Any?>("")
        val model = WithdrawViewModel()
        /**
         * The last WithdrawSuccess that refreshed the wallet. It is compared with !==, so a new
         * success object refreshes again even if its content is equal.
         */
        var refreshedFor: Any? = null
    }

    /** WithdrawScreen with the limits of the server's settings, the wallet balance and the saved payout details. */
    private fun withdraw(composer: Composer, navigator: Navigator): Boolean {
        val context = composer.consume(ra.b) as Context
        val withdraw = navigator.kept { Withdraw(context) }
        val balance = tx2.b(withdraw.wallet.g, 0.0, composer, 48, 2)
        // Null until the settings request succeeds; the WithdrawScreen form appears only after
        // that.
        val settings = withdraw.settings.value.value as JSONObject?
        val payout = withdraw.payout.value.value as JSONObject?
        val bank = state<Any?>(payout?.optString("account_number")?.takeIf { it.isNotEmpty() }?.let {
            BankAccount(payout.optString("account_holder_name"), it, payout.optString("ifsc_code"), payout.optString("bank_name"))
        })
        // org.json's optString turns a JSON null into the text "null", so that is ruled out as
        // well as "". With no usable id, UpiAccount gets null.
        val upi = state<Any?>(UpiAccount(payout?.optString("upi_id")?.takeIf { it.isNotEmpty() && it != "null" }))
        val status = withdraw.model.status
        val result = status.value
        // Each success refreshes the wallet once. Later recompositions that show the same result
        // skip the refresh.
        if (result is WithdrawSuccess && withdraw.refreshedFor !== result) {
            withdraw.refreshedFor = result
            withdraw.wallet.refresh()
        }
        return screen(composer, navigator, bm4) {
            // Without settings the form is left out, but the result message below still shows.
            if (settings != null) {
                // optDouble gives NaN when a limit is missing from the settings.
                WithdrawScreen(settings.optDouble("min_withdraw"), settings.optDouble("max_withdraw"), bank, withdraw.model,
                    state<Any?>("Wallet"), state<Any?>("Withdraw to your bank or UPI"), ComposeView.color(0xFFF3F4F6L), balance,
                    withdraw.amount as MutableState<Any?>, status, upi).invoke(Cards.CardColumnScope.INSTANCE, composer, 0)
            }
            // Any other status, none or in progress, shows no message.
            when (result) {
                is WithdrawSuccess -> message(composer, result.message, true)
                is WithdrawError -> message(composer, result.message, false)
            }
        }
    }

    /** What the bank details destination keeps: the form's fields, the IFSC check and the sender. */
    private class Bank(context: Context) {
        val sender = MessageSender(context)
        val checker = BankDetailsViewModel()
        /**
         * Copied from the checker's ifscDetails on every composition of bankDetails.
         */
        val verified = state<Any?>(null)
        val holder = state<Any?>("")
        val number = state<Any?>("")
        val confirm = state<Any?>("")
        val ifsc = state<Any?>("")
        /**
         * The last IFSC code sent for lookup, so the same code is not sent again on each
         * recomposition. It is reset to "" when the code stops being 11 characters, so retyping
         * the same code looks it up again.
         */
        var checked = ""
    }

    /** AccountFormContent's bank form (variant 0); an 11-character IFSC code is checked with the lookup as it is typed. */
    private fun bankDetails(composer: Composer, navigator: Navigator): Boolean {
        val context = composer.consume(ra.b) as Context
        val bank = navigator.kept { Bank(context) }
        val ifsc = bank.ifsc.value as String
        // Example: "ABCD012345" (10 characters) clears any earlier lookup. Typing an 11th
        // character launches one lookup, recompositions with that code launch nothing, and
        // changing it to another 11-character code launches a new one.
        if (ifsc.length == 11 && ifsc != bank.checked) {
            bank.checked = ifsc
            Launchers.launch(bank.checker.scope, null, BankDetailsLambda(bank.checker, ifsc, null, 1), 3)
        } else if (ifsc.length != 11) {
            bank.checked = ""
            bank.checker.ifscDetails.value = null
            bank.checker.errorMessage.value = null
        }
        // Copied into verified so AccountFormContent sees the lookup's result.
        bank.verified.value = tx2.b(bank.checker.ifscDetails, null, composer, 48, 2).value
        val error = tx2.b(bank.checker.errorMessage, null, composer, 48, 2).value
        val result = bank.sender.result.value as SubmitResult?
        return screen(composer, navigator, v3) {
            AccountFormContent(p70.g, bank.sender, bank.verified, bank.sender.loading, bank.sender.result as MutableState<Any?>,
                bank.holder, bank.number, bank.confirm, bank.ifsc).invoke(PaddingValues(0f, 0f, 0f, 0f), composer, 0)
            // The lookup error shows above the submit result; a null error draws nothing.
            message(composer, error, false)
            if (result != null) {
                message(composer, result.message, result.success)
            }
        }
    }

    /** The UPI details form: the UPI id, saved by BankDetailsLambda case 0 (BankDetailsViewModel's updateUpiDetails). */
    private fun upiDetails(composer: Composer, navigator: Navigator): Boolean {
        // The model comes from navigator.kept, so its loading, success and error states are the
        // same objects on each call.
        val model = navigator.kept { BankDetailsViewModel() }
        val upiId = rememberText(composer)
        val loading = tx2.b(model.loading, false, composer, 48, 2).value == true
        val success = tx2.b(model.successMessage, null, composer, 48, 2).value
        val error = tx2.b(model.errorMessage, null, composer, 48, 2).value
        return screen(composer, navigator, f5) {
            fieldNode(composer, upiId.value, "UPI ID", null, false, style { it.fillWidth = 1f }) { upiId.value = it }
            spacer(composer, height = 16f)
            // The button is disabled while model.loading is true, so no second update starts until
            // that state is cleared.
            buttonNode(composer, if (loading) "Updating..." else "Update UPI Details", p70.g, !loading, 16f, style { it.fillWidth = 1f }) {
                // The text is sent as typed; its format is not checked here.
                Launchers.launch(model.scope, null, BankDetailsLambda(model, upiId.value, null, 0), 3)
            }
            // Success and error each show when set, both at once if the model holds both.
            message(composer, success, true)
            message(composer, error, false)
        }
    }

    /** A history of the user's deposits or withdraw requests, newest first: the amount, the UTR or destination, and the status. */
    private fun history(composer: Composer, navigator: Navigator, route: Any, endpoint: String): Boolean {
        // Built through navigator.kept. Each new ServerData sends its request, and the lambda
        // keeps the "data" array.
        val data = navigator.kept { ServerData(endpoint) { it.optJSONArray("data") } }
        // Null means not loaded yet or failed; an empty array means loaded with no records.
        val list = data.value.value as JSONArray?
        return screen(composer, navigator, route) {
            when {
                list == null -> textNode(composer, "Loading...", 14f, TEXT_GREY)
                list.length() == 0 -> textNode(composer, "No records found.", 14f, TEXT_GREY)
                else -> for (i in list.length() - 1 downTo 0) {
                    // Each element must be an object; getJSONObject throws JSONException
                    // otherwise.
                    val item = list.getJSONObject(i)
                    rowNode(composer, style { s ->
                        s.fillWidth = 1f
                        s.corner = 10f
                        s.borderWidth = 1f
                        s.borderColor = ComposeView.argb(p70.n)
                        s.pad(12f, 8f, 12f, 8f)
                    }) {
                        // A missing amount shows as 0.0. Doubles print with a decimal, so 500
                        // shows as ₹500.0.
                        val amount = item.optDouble("amount", 0.0)
                        // A record with a "utr" key shows it; otherwise its method is uppercased
                        // ("upi" becomes "UPI"), or shows "" when the method is absent.
                        val detail = if (item.has("utr")) "UTR ${item.optString("utr")}" else item.optString("method").uppercase()
                        textNode(composer, "\u20b9$amount", 15f, TEXT_DARK, bold = true, modifier = gz1(1f, true))
                        textNode(composer, detail, 14f, TEXT_GREY, modifier = gz1(1f, true))
                        // Only the first letter is capitalized: "pending" becomes "Pending".
                        textNode(composer, item.optString("status").replaceFirstChar { it.uppercase() }, 14f, p70.g, bold = true)
                    }
                    spacer(composer, height = 8f)
                }
            }
        }
    }
}
