/*
 * Loads the rate list for one bet category: it sets the loading flag, requests encrypted rates,
 * decodes the payload into a GameRatesResponse and stores its rates only when success is true.
 * Failures are only logged, and the loading flag is cleared on every exit.
 */
package unnamed

import android.util.Log

/** Shared rate fetch coroutine for bet option screens. gameType: 0=game, 1=jackpot, anything else=starline */
suspend fun fetchRates(
    gameType: Int,
    loadingState: mg2,
    ratesState: mg2
) {
    val rateKey = when (gameType) {
        0 -> "game"
        1 -> "jackpot"
        else -> "starline"
    }
    val tag = when (gameType) {
        0 -> "GameBetOptionsScreen"
        1 -> "JackpotBetOptions"
        else -> "StarlineBetOptions"
    }
    try {
        loadingState.value = true
        val response = ApiClientHolder.client().getRates(rateKey)
        // Both a successful HTTP status and a non-null body are required; otherwise ratesState
        // keeps its previous value.
        if (response.raw.isSuccessful() && response.body != null) {
            val decryptedJson = Base64Decoder.decode((response.body as EncryptedPayload).payload)
            val rateResponse = ApiClientHolder.json.decodeFromString(
                GameRatesResponse.serializer(),
                decryptedJson
            )
            // When success is false, nothing is stored or logged.
            if (rateResponse.success) {
                ratesState.value = rateResponse.rates
                Log.d(tag, "Fetched ${(ratesState.value as List<*>).size} decrypted game rates successfully: ${ratesState.value}")
            }
        } else {
            LogUtil.consume(Log.e(tag, "Failed to fetch game rates: ${response.raw.errorMessage}"))
        }
    } catch (e: Exception) {
        LogUtil.consume(Log.e(tag, "Error fetching game rates", e))
    } finally {
        // This runs after success, failure or an exception, so loadingState does not stay true.
        loadingState.value = false
    }
}
