package unnamed

import kotlinx.serialization.Serializable

/** The route to the Add Bank Details screen, from the funds menu. */
@Serializable
data object v3
