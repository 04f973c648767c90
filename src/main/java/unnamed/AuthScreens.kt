/*
 * Builds the login, registration and MPIN screens from small composer helpers. remember keeps
 * values across passes, field binds a text state to an outlined input, and button wraps a click in
 * a full-width button. Each screen opens a replace group, reads the context, keeps its model and
 * text states, emits a column, and closes the group in the same order. Outcomes come back through
 * authResult, watched by a launched effect keyed on its value, and the login screen adds a
 * confirmation dialog while the outcome is a device mismatch.
 */
package unnamed

import android.content.Context
import android.provider.Settings

/** A value kept across passes at this point of the composition. */
@Suppress("UNCHECKED_CAST")
internal fun <T> remember(composer: Composer, create: () -> T): T {
    // The composer hands out stored slots in call order, so remember calls must run in the same
    // order on every pass. EMPTY marks a slot that has not been filled yet.
    val kept = composer.rememberedValue()
    if (kept !== Composer.EMPTY) {
        return kept as T
    }
    // create runs only on the first pass at this point. Later passes return the stored value, such
    // as the same AuthController each time.
    val value = create()
    composer.updateRememberedValue(value)
    return value
}

internal fun rememberText(composer: Composer): MutableState<String> =
    remember(composer) { MessageUtils.createState("") as MutableState<String> }

/**
 * A shared modifier that fills the width and adds the padding set by pad.
 */
private object FillWidth : ModifierChain {
    override fun applyTo(style: ComposeView.Style) {
        style.fillWidth = 1f
        style.pad(0f, 8f, 0f, 8f)
    }
}

/**
 * The screens' column modifier, built once from FillWidth.
 */
private val screenPadding = SharedFunctions.padding(FillWidth, 24f, 32f)

/**
 * Bold text uses the emphasized token. Otherwise the token is left null.
 */
internal fun text(composer: Composer, text: String, size: Int = 16, bold: Boolean = false) {
    ComposeHelpers.renderTextField(
        text, null, 0L, ComposeSupport.sp(size), if (bold) TextColorToken.emphasized else null,
        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262062,
    )
}

/** An outlined field whose label is a composable. */
internal fun field(composer: Composer, state: MutableState<String>, label: Any, keyboardType: Int) {
    // The change callback writes back into the same state, so the field always shows the state's
    // value.
    TextFields.outlinedField(
        state.value, Callback1 { state.value = it as String; UnitHolder.INSTANCE }, FillWidth, true, null,
        label, null, null, InputOptions(keyboardType, 6), null, 0, 0, null, null, composer, 0, 0,
    )
}

/**
 * The key must differ for each call site so that ComposableLambdas keeps each label's lambda
 * apart.
 */
internal fun labelled(composer: Composer, key: Int, label: String): Any =
    ComposableLambdas.remember(key, SuspendFunction2 { c, _ -> text(c as Composer, label); UnitHolder.INSTANCE }, composer)

internal fun button(composer: Composer, label: String, onClick: () -> Unit) {
    // onClick is wrapped in a fresh Task2 on each pass, and the label is rendered bold at 16.
    Widgets.button(object : Task2 {
        override fun run(): Any {
            onClick()
            return UnitHolder.INSTANCE
        }
    }, FillWidth, true, null, null, null, null, null, Function3 { _, c, _ -> text(c as Composer, label, 16, true); UnitHolder.INSTANCE }, composer, 0, 0)
}

/** A dialog button whose label is ActionButtonRenderer's case [index]. */
fun dialogButton(composer: Composer, key: Int, index: Int, onClick: Task2): Any =
    ComposableLambdas.remember(key, SuspendFunction2 { c, _ ->
        Widgets.button(onClick, null, true, null, null, null, null, null, ActionButtonRenderer(index), c as Composer, 0, 0)
        UnitHolder.INSTANCE
    }, composer)

/**
 * Reads the ANDROID_ID secure setting, which can be null. It is sent as the login's device id.
 */
internal fun deviceId(context: Context): String? = Settings.Secure.getString(context.contentResolver, "android_id")

/** The login screen: phone number and password, the login button, and the way to register. */
object LoginScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator) {
        // This group key pairs with the endGroup at the end of show.
        composer.startReplaceGroup(-1218473551)
        val context = composer.consume(AndroidLocals.localContext) as Context
        // The controller is remembered, so authResult survives recomposition.
        val controller = remember(composer) { AuthController(context) }
        val phone = rememberText(composer)
        val password = rememberText(composer)
        composer.beginNode("column", screenPadding)
        // Both field labels come from ComposeLambdaDispatcher cases, each under its own key.
        field(composer, phone, ComposableLambdas.remember(-1424581101, ComposeLambdaDispatcher(18), composer), 4)
        field(composer, password, ComposableLambdas.remember(-1424580904, ComposeLambdaDispatcher(19), composer), 7)
        // The first attempt passes force as false, so a session elsewhere produces DeviceMismatch
        // instead of being ended.
        button(composer, "Login") { controller.login(phone.value, password.value, deviceId(context), false) }
        button(composer, "Register") { navigator.navigate(RegisterRoute) }
        composer.endNode()
        val result = controller.authResult
        // The effect is keyed on result.value, so each new outcome reruns the handler. Its
        // callback clears navigation back to HomeRoute.
        SharedFunctions.launchedEffect(composer, LoginResultHandler(context, controller, Callable2 { navigator.clearTo(HomeRoute) }, result, null, 0), result.value)
        // The dialog is part of the composition only while the result is a DeviceMismatch.
        val mismatch = result.value as? DeviceMismatch
        if (mismatch != null) {
            val cancel = object : Action {
                // Cancel resets the result, which removes the dialog on the next pass.
                override fun run(): Any = UnitHolder.INSTANCE.also { controller.reset() }
            }
            val proceed = object : Action {
                // Proceed repeats the login with force set to true, using the values currently in
                // the fields.
                override fun run(): Any = UnitHolder.INSTANCE.also { controller.login(phone.value, password.value, deviceId(context), true) }
            }
            // cancel is passed both as the dialog's first argument and behind the cancel button.
            NodeUtils.dialog(
                cancel,
                dialogButton(composer, -1424580001, 5, proceed),
                null,
                dialogButton(composer, -1424580002, 6, cancel),
                ComposableLambdas.remember(-1424580003, ComposeLambdaDispatcher(17), composer),
                ComposableLambdas.remember(-1424580004, SuspendFunction2 { c, _ -> text(c as Composer, mismatch.message); UnitHolder.INSTANCE }, composer),
                null, 0L, 0L, 0L, 0L, null, composer, 0, 0,
            )
        }
        composer.endGroup(false)
    }
}

/** The register screen: name, mobile number, password and its confirmation, and the register button. */
object RegisterScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator) {
        composer.startReplaceGroup(-1096532174)
        val context = composer.consume(AndroidLocals.localContext) as Context
        // RegistrationModel is an AuthController, so the same authResult drives this screen.
        val model = remember(composer) { RegistrationModel(context) }
        val name = rememberText(composer)
        val mobile = rememberText(composer)
        val password = rememberText(composer)
        val confirm = rememberText(composer)
        // No push service answers here, so the push token stays empty.
        val pushToken = rememberText(composer)
        composer.beginNode("column", screenPadding)
        field(composer, name, labelled(composer, -1096532001, "Name"), 1)
        field(composer, mobile, labelled(composer, -1096532002, "Mobile Number"), 4)
        field(composer, password, labelled(composer, -1096532003, "Password"), 7)
        field(composer, confirm, labelled(composer, -1096532004, "Confirm Password"), 7)
        // The remembered action receives the state objects rather than their strings, so text
        // typed later still reaches it.
        val submit = remember(composer) { PaymentSubmitAction(context, model, name, mobile, password, confirm, pushToken) }
        button(composer, "Register") { submit.execute() }
        button(composer, "Back to Login") { navigator.back() }
        composer.endNode()
        val result = model.authResult
        // Handler kind 1 receives back navigation instead of a jump home.
        SharedFunctions.launchedEffect(composer, LoginResultHandler(context, model, Callable2 { navigator.back() }, result, null, 1), result.value)
        composer.endGroup(false)
    }
}

/** The MPIN check: the user's four-digit MPIN, checked by the server. */
object MpinScreen {
    @JvmStatic
    fun show(composer: Composer, navigator: Navigator, scope: ActionScope, preferences: ResourceLoader) {
        composer.startReplaceGroup(-2047101932)
        val context = composer.consume(AndroidLocals.localContext) as Context
        val code = rememberText(composer)
        // Holds the message to show, and is null while there is none.
        val error = remember(composer) { MessageUtils.createState(null) as MutableState<String?> }
        composer.beginNode("column", screenPadding)
        field(composer, code, labelled(composer, -2047101001, "MPIN"), 8)
        // check is rebuilt on each pass. Its first callback navigates back and its second does
        // nothing.
        val check = PaymentSubmitAction(scope, code, preferences, context, object : Task2 {
            override fun run(): Any = UnitHolder.INSTANCE.also { navigator.back() }
        }, object : Task2 {
            override fun run(): Any = UnitHolder.INSTANCE
        }, error)
        button(composer, "Verify") { check.execute() }
        // The error text appears under the button only while error is non-null.
        error.value?.let { text(composer, it, 14) }
        composer.endNode()
        composer.endGroup(false)
    }
}
