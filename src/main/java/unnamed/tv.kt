package unnamed

import kotlinx.serialization.Serializable

/** The bid history destination for one kind of game ("game", "starline" or "jackpot"), with its title. */
@Serializable
data class tv(val type: String, val title: String)
