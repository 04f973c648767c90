package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The server's answer to a records request: the markets' declared results. */
@Serializable
data class RecordsResponse(
    @JvmField val status: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val data: List<ResultRecord> = emptyList(),
)

/** A declared result: the market, its game type, the day and the result. */
@Serializable
data class ResultRecord(
    @JvmField @SerialName("game_id") val gameId: String = "",
    @JvmField @SerialName("game_name") val gameName: String = "",
    @JvmField @SerialName("game_type") val gameType: String = "",
    @JvmField val date: String = "",
    @JvmField val result: String = "",
)
