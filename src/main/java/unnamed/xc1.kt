package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A market (game) as the server lists it: its id, name and the open and close times of its sessions ("HH:mm"). */
@Serializable
data class xc1(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField @SerialName("open_time") val openTime: String = "",
    @JvmField @SerialName("close_time") val closeTime: String = "",
) : ActiveSheet
