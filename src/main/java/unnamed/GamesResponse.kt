package unnamed

import kotlinx.serialization.Serializable

/** The server's answer to a games request: the markets of one game type. */
@Serializable
data class GamesResponse(
    @JvmField val status: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val data: List<xc1> = emptyList(),
)
