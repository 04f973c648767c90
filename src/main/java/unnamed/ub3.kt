package unnamed

import kotlinx.serialization.Serializable

/** The result history destination for one kind of game ("game", "starline" or "jackpot"), with its title. */
@Serializable
data class ub3(val type: String, val title: String)
