/*
 * Models the server's rate list and adapts it for the bet-type sheet. RatesFetchCoroutine exposes
 * fetchRates as a suspend body through the BiTask interface. SelectedTypes looks a bet type's rate
 * up in the fetched list.
 */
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
 * 1 jackpot, any other starline) into [ratesState], with [loadingState] true meanwhile, through
 * fetchRates (RatesFetchCoroutine.kt).
 */
class RatesFetchCoroutine(
    private val loadingState: MutableValue<Any?>,
    private val ratesState: MutableValue<Any?>,
    private val continuation: Continuation?,
    private val kind: Int,
) : BiTask {
    /**
     * A suspend lambda with a receiver is also a Function2 of receiver and continuation. invoke
     * uses this to start it with the scope and continuation it is handed.
     */
    private val body: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { fetch() }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)

    /**
     * The casts to mg2 throw if the states passed in are some other MutableValue.
     */
    private suspend fun fetch() = fetchRates(kind, loadingState as mg2, ratesState as mg2)
}

/** The fetched rates as the bet-type sheet reads them: given a bet type, its rate text (matched by name or key), or null. */
class SelectedTypes(private val rates: List<*>) : Sink {
    override fun invoke(type: Any?): Any? {
        val betType = type as mu
        // The first rate that matches wins: by the type's name ignoring case, or by equality with
        // its a. No match gives null.
        return rates.firstOrNull { (it as GameRate).name.equals(betType.name, ignoreCase = true) || it.name == betType.a }
            ?.let { (it as GameRate).rate }
    }
}
