package unnamed

import kotlinx.serialization.Serializable

/** The route to the Add Funds screen, from the funds menu. */
@Serializable
data object t4
