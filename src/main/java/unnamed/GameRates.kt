package unnamed

import android.util.Log
import kotlinx.serialization.Serializable

/** A bet type's rate as the server lists it: the type's shown name and its rate text. */
@Serializable
data class GameRate(val name: String = "", val rate: String = "")

/** The server's answer to a rates request. */
@Serializable
data class GameRatesResponse(val success: Boolean = false, val rates: List<GameRate> = emptyList())

/**
 * The bet-type sheet's launched effect: loads the rates of a kind of game ([kind] 0 the markets' games,
 * 1 jackpot, any other starline) into [ratesState], with [loadingState] true meanwhile. It does what
 * fetchRates (RatesFetchCoroutine.kt) does; failures are logged and leave the rates as they were.
 */
class RatesFetchCoroutine(
    private val loadingState: MutableValue<Any?>,
    private val ratesState: MutableValue<Any?>,
    private val continuation: Continuation?,
    private val kind: Int,
) : BiTask {
    private val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { fetch() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    private suspend fun fetch() {
        val key = when (kind) {
            0 -> "game"
            1 -> "jackpot"
            else -> "starline"
        }
        val tag = when (kind) {
            0 -> "GameBetOptionsScreen"
            1 -> "JackpotBetOptions"
            else -> "StarlineBetOptions"
        }
        try {
            loadingState.value = true
            val response = ApiClientHolder.client().getRates(key)
            val payload = response.body
            if (response.raw.isSuccessful() && payload is EncryptedPayload) {
                val rates = ApiClientHolder.json.decodeFromString(GameRatesResponse.serializer(), Base64Decoder.decode(payload.payload))
                if (rates.success) {
                    ratesState.value = rates.rates
                }
            } else {
                Log.e(tag, "Failed to fetch game rates: ${response.raw.errorMessage}")
            }
        } catch (e: Exception) {
            Log.e(tag, "Error fetching game rates", e)
        } finally {
            loadingState.value = false
        }
    }
}

/** The fetched rates as the bet-type sheet reads them: given a bet type, its rate text (matched by name or key), or null. */
class SelectedTypes(private val rates: List<*>) : Sink {
    override fun invoke(type: Any?): Any? {
        val betType = type as mu
        return rates.firstOrNull { (it as GameRate).name.equals(betType.name, ignoreCase = true) || it.name == betType.a }
            ?.let { (it as GameRate).rate }
    }
}
