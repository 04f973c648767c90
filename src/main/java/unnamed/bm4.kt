package unnamed

/** The route to the Withdraw Funds screen, from the funds menu. */
data object bm4
