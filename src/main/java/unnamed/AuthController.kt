/*
 * Logs a user in or registers them by posting a serialised request through ApiClient and decoding
 * the Base64-wrapped reply into AuthResponse. The reply is mapped to an AuthResult and stored in
 * authResult. On a login success, the token goes into the session holder and the user's id, name
 * and mobile number into preferences before the result is published, so screens reacting to it
 * find the session ready. A device-mismatch flag turns a failure into DeviceMismatch, which the
 * login screen answers by calling login again with force.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName

/**
 * Field names follow the server's snake_case through SerialName. A null device id is sent as a
 * JSON null.
 */
@Serializable
class LoginRequest(
    @SerialName("mobile_number") val mobileNumber: String,
    val password: String,
    @SerialName("device_id") val deviceId: String?,
    val force: Boolean,
)

/**
 * Every field has a default, so a user object with missing keys still decodes.
 */
@Serializable
class UserData(val id: String = "", val name: String = "", @SerialName("mobile_number") val mobileNumber: String = "")

/**
 * The defaults let a reply carry only some fields: {"success":false} decodes to a failure with no
 * message and no mismatch.
 */
@Serializable
class AuthResponse(
    val success: Boolean = false,
    val message: String? = null,
    val token: String? = null,
    val user: UserData? = null,
    @SerialName("device_mismatch") val deviceMismatch: Boolean = false,
)

/**
 * The app's auth view model: logs in and registers through the API, keeps the session and the user's
 * preferences, and publishes the outcome as an auth-result state that the screens observe.
 */
open class AuthController(context: Context) : ClassMetadataResult() {
    private val session = ContextHolder(context)
    private val preferences = ResourceLoader(context)

    /** The last outcome, or null while there is none. */
    @JvmField
    val authResult: MutableState<AuthResult?> = MessageUtils.createState(null) as MutableState<AuthResult?>

    /** Logs in; with [force], a session on another device is ended. */
    fun login(mobileNumber: String, password: String, deviceId: String?, force: Boolean) {
        // Each call launches its own coroutine, so overlapping logins write authResult in the
        // order they complete.
        viewModelScope.launch {
            val request = LoginRequest(mobileNumber, password, deviceId, force)
            authResult.value = signIn("login", ApiClient.json.encode(LoginRequest.serializer(), request), "Login failed")
        }
    }

    /** Registers the user; they log in afterwards. */
    suspend fun register(request: RegisterRequest) {
        // Registration stores only the message and keeps no token, so the user still has to log in
        // afterwards.
        authResult.value = call("register", ApiClient.json.encode(RegisterRequestSerializer, request), "Registration failed") {
            AuthSuccess(it.message ?: "")
        }
    }

    private suspend fun signIn(endpoint: String, json: String, fallback: String): AuthResult = call(endpoint, json, fallback) {
        val user = it.user
        // A success that lacks a token or a user is still reported as a failure with the fallback
        // text.
        if (it.token == null || user == null) {
            AuthFailure(fallback)
        } else {
            // The session is stored first, then the preferences, and only then is the success
            // returned for publishing.
            session.signIn(it.token)
            preferences.save(user.id, user.name, user.mobileNumber)
            AuthSuccess(it.message ?: "")
        }
    }

    /** Posts to the endpoint; a successful answer goes to [onSuccess], any other becomes a failure with the server's message. */
    private suspend fun call(endpoint: String, json: String, fallback: String, onSuccess: (AuthResponse) -> AuthResult): AuthResult = try {
        // post switches to the IO dispatcher itself, so this runs safely from the caller's scope.
        val response = ApiClient.api().post(endpoint, json)
        val body = response.body as EncryptedPayload?
        if (body == null) {
            // A reply without a payload reports the HTTP status, as in "Server error: 500".
            AuthFailure("Server error: " + response.raw.code)
        } else {
            val parsed = ApiClient.json.decode(AuthResponse.serializer() as Deserializer, PayloadCodec.decode(body.payload)) as AuthResponse
            // success is checked before deviceMismatch, so a reply with both set counts as a
            // success.
            when {
                parsed.success -> onSuccess(parsed)
                parsed.deviceMismatch -> DeviceMismatch(parsed.message ?: fallback)
                else -> AuthFailure(parsed.message ?: fallback)
            }
        }
    } catch (e: Exception) {
        // Network, Base64 and JSON errors all end here. The exception's message is shown when it
        // has one, and the fallback otherwise.
        AuthFailure(e.message ?: fallback)
    }

    /**
     * Clearing the result hides the mismatch dialog, which the login screen shows only while the
     * result is a DeviceMismatch.
     */
    fun reset() {
        authResult.value = null
    }
}

/** The auth view model as the registration screen names it. */
class RegistrationModel(context: Context) : AuthController(context)
