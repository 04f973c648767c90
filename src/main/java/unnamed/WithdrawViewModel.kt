/*
 * Runs a withdraw request on an IO coroutine scope and reports its progress through one Compose
 * state, which moves from idle to loading and then to success or error.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The withdraw request's state: nothing sent yet, on its way, accepted (the server's message) or refused. */
sealed class WithdrawState

object WithdrawIdle : WithdrawState()

object WithdrawLoading : WithdrawState()

class WithdrawSuccess(@JvmField val message: String) : WithdrawState()

class WithdrawError(@JvmField val message: String) : WithdrawState()

/** The user's UPI payout id, the destination when no bank account is saved. */
class UpiAccount(@JvmField val upiId: String?)

/**
 * The withdraw view model: [withdraw] sends the amount and the payout destination to the server's
 * "withdraw" endpoint off the main thread; the outcome shows in [status] (a [WithdrawState]).
 */
class WithdrawViewModel {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    @Suppress("UNCHECKED_CAST")
    val status = MessageUtils.createState(WithdrawIdle) as MutableState<Any?>

    /** Sends the request; to the bank account when it has a number, otherwise to the saved UPI id. */
    fun withdraw(amount: Double, bankAccount: BankAccount?) {
        // While a request is loading, further calls return at once, so a double tap sends only one
        // request.
        if (status.value is WithdrawLoading) {
            return
        }
        status.value = WithdrawLoading
        scope.launch {
            // The result of the try expression becomes the new status, so every path, including a
            // thrown exception, ends the loading state.
            status.value = try {
                val response = ApiClient.getService().withdraw(amount, bankAccount?.accountNumber)
                val body = response.body as? EncryptedPayload
                // A failed HTTP response, or a body that is not an EncryptedPayload, gives the
                // fixed server error message.
                if (!response.raw.isSuccessful() || body == null) {
                    WithdrawError("Server error occurred")
                } else {
                    val json = JSONObject(PayloadCodec.decode(body.data))
                    val message = json.optString("message")
                    // The status flag in the decoded JSON picks success or error; optString gives
                    // an empty message when the key is absent.
                    if (json.optBoolean("status")) WithdrawSuccess(message) else WithdrawError(message)
                }
            } catch (e: Exception) {
                WithdrawError(e.message ?: "Network error")
            }
        }
    }
}
