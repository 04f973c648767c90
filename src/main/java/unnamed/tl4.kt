package unnamed

/** The route to the Withdraw Funds History screen (the withdrawals asked for), from the funds menu. */
data object tl4
