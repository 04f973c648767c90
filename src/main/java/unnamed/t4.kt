package unnamed

/** The route to the Add Funds screen, from the funds menu. */
data object t4
