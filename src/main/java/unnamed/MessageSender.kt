/*
 * Posts bank details on an IO coroutine and reports through two observable states: loading while
 * the call runs, then result with the outcome. The server's payload is decoded and read as JSON
 * whose status and message fields decide success.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The bank form's sender: [submit] saves the signed-in user's bank account with the server. While it
 * runs [loading] is true; the server's answer then stays in [result] (a [SubmitResult]).
 */
open class MessageSender(context: Context) {
    private val user = ResourceLoader(context)
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val loading: mg2 = ThemeHolder<Any?>(false, ChipShape.DEFAULT)

    @JvmField
    val result: mg2 = ThemeHolder<Any?>(null, ChipShape.DEFAULT)

    /** Sends the account with the bank ([FieldState.message]) and branch ([FieldState.label]) its IFSC code was verified as. */
    fun submit(holderName: String, accountNumber: String, ifscCode: String, details: FieldState?) {
        // A second submit while one is running is dropped, so only one request is in flight.
        if (loading.value == true) {
            return
        }
        loading.value = true
        scope.launch {
            result.value = try {
                val response = ApiClient.api().addBankDetails(user.userId.value, holderName, accountNumber, ifscCode, details?.message, details?.label)
                val body = response.body
                val json = if (body is EncryptedPayload) JSONObject(PayloadCodec.decode(body.payload)) else null
                // A failed HTTP code, or a body that is not an encrypted payload, both give a
                // server error naming the HTTP code.
                if (!response.raw.isSuccessful() || json == null) {
                    SubmitResult(false, "Server error: ${response.raw.code}")
                } else if (json.optBoolean("status")) {
                    // An empty message falls back to the default text for success or for failure.
                    SubmitResult(true, json.optString("message").ifEmpty { "Bank details updated successfully" })
                } else {
                    SubmitResult(false, json.optString("message").ifEmpty { "Failed to update bank details" })
                }
            } catch (e: Exception) {
                SubmitResult(false, e.localizedMessage ?: "Failed to connect to server")
            }
            // result is written before loading turns false, so whoever waits for loading to end
            // finds the answer already set; a thrown exception still reaches this line, since it
            // is caught above.
            loading.value = false
        }
    }
}
