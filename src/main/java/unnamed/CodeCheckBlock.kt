/*
 * Sends the MPIN check request and acts on the reply. CodeCheckBlock builds an MpinRequest from
 * the stored mobile number and the entered code, posts it encoded as verify_mpin, decodes the
 * reply payload into a MessageResponse, and then either runs onVerified or sets the error, clears
 * the code and runs onRejected.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import kotlin.coroutines.Continuation

/**
 * The mobile number goes out under the JSON key mobile_number.
 */
@Serializable
class MpinRequest(@SerialName("mobile_number") val mobileNumber: String, val mpin: String)

/**
 * The defaults make a reply without fields count as a failure with no message.
 */
@Serializable
class MessageResponse(val success: Boolean = false, val message: String? = null)

/**
 * The MPIN check's launched block: asks the server whether the code is the user's MPIN, then runs
 * onVerified, or shows the server's message, clears the code and runs onRejected.
 */
class CodeCheckBlock(
    private val preferences: ResourceLoader,
    private val context: Context,
    private val onVerified: Task2,
    private val onRejected: Task2,
    private val error: MutableState<String?>,
    private val code: MutableState<String>,
    private val continuation: Continuation<*>?,
) : SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        var verified: String? = null
        val message = try {
            // The mobile number comes from preferences.userExtra.
            val request = MpinRequest(preferences.userExtra.value, code.value)
            val response = ApiClient.api().post("verify_mpin", ApiClient.json.encode(MpinRequest.serializer(), request))
            // A missing body gives "Server error: " with the HTTP code, such as "Server error:
            // 500".
            val payload = response.body as EncryptedPayload?
            if (payload == null) {
                "Server error: " + response.raw.code
            } else {
                val parsed = ApiClient.json.decode(MessageResponse.serializer() as Deserializer, PayloadCodec.decode(payload.payload)) as MessageResponse
                // The message is kept even on success so it can be toasted.
                verified = parsed.message
                // null means verified; a failure with no message becomes "Invalid MPIN".
                if (parsed.success) null else parsed.message ?: "Invalid MPIN"
            }
        } catch (e: Exception) {
            // Any exception, including one from decoding, becomes its own message or "Failed to
            // connect to server".
            e.message ?: "Failed to connect to server"
        }
        if (message == null) {
            error.value = null
            // On success a toast appears only when the server sent a message.
            verified?.let { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
            onVerified.invoke()
        } else {
            error.value = message
            // The code is cleared so the user has to enter it again.
            code.value = ""
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
            onRejected.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
