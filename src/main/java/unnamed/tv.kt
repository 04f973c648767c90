package unnamed

/** The bid history destination for one kind of game ("game", "starline" or "jackpot"), with its title. */
data class tv(val type: String, val title: String)
