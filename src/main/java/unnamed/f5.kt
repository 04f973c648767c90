package unnamed

import kotlinx.serialization.Serializable

/** The route to the Add UPI Details screen, from the funds menu. */
@Serializable
data object f5
