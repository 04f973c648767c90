package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's answer to a history request: the signed-in user's bids. */
@Serializable
data class HistoryResponse(
    @JvmField val status: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val data: List<BidHistoryItem> = emptyList(),
)

/**
 * A placed bid: the market and game type it was placed on, its session, digit and points, the day it was
 * placed, the kind of game of its market ("game", "starline", "jackpot") and its status ("win", "loss" or "placed").
 */
@Serializable
data class BidHistoryItem(
    @JvmField @SerialName("game_id") val gameId: String = "",
    @JvmField @SerialName("game_name") val gameName: String = "",
    @JvmField @SerialName("game_type") val gameType: String = "",
    @JvmField val session: String = "",
    @JvmField val digit: String = "",
    @JvmField val points: Int = 0,
    @JvmField val date: String = "",
    @JvmField val kind: String = "",
    @JvmField val status: String = "",
)
