package unnamed

import kotlinx.serialization.Serializable

/** The route to the Withdraw Funds screen, from the funds menu. */
@Serializable
data object bm4
