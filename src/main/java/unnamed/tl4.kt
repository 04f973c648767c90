package unnamed

import kotlinx.serialization.Serializable

/** The route to the Withdraw Funds History screen (the withdrawals asked for), from the funds menu. */
@Serializable
data object tl4
