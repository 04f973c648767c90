/*
 * A closed set of games-list states. Loading is one shared instance; loaded and error carry their
 * markets or message.
 */
package unnamed

/** What a games list (Starline, Jackpot) shows: loading, the loaded markets, or an error. */
sealed class GamesUiState

class GamesLoading private constructor() : GamesUiState() {
    companion object {
        @JvmField
        val INSTANCE = GamesLoading()
    }
}

data class GamesLoaded(@JvmField val games: List<xc1>) : GamesUiState()

data class GamesError(@JvmField val message: String) : GamesUiState()
