/*
 * A view model that exposes the wallet balance as a StateFlow and refreshes it from the server on
 * an IO coroutine.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject

/** The wallet view model: the signed-in user's balance [g], loaded from the server when the model is made and on [refresh]. */
class fo3(context: Context) : ResourceLoader(context) {
    @JvmField
    val g: StateFlow<Double> = balance

    /**
     * The user id is read here, before the init block below, because properties and init blocks
     * run in file order and refresh reads this value.
     */
    private val user = ResourceLoader(context).userId.value

    init {
        refresh()
    }

    fun refresh() {
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                val response = ApiClient.api().getWalletBalance(user)
                val body = response.body
                // The balance changes only when the response succeeded, the body is an
                // EncryptedPayload and the decoded status is true. A missing balance key gives
                // 0.0, and any failure keeps the old value.
                if (response.raw.isSuccessful() && body is EncryptedPayload) {
                    val json = JSONObject(PayloadCodec.decode(body.payload))
                    if (json.optBoolean("status")) {
                        balance.value = json.optDouble("balance", 0.0)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
