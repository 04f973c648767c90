package unnamed

import kotlinx.serialization.Serializable

/** The route to the Add Funds History screen (the deposits made), from the funds menu. */
@Serializable
data object g4
