package unnamed

/** The route to the Add Funds History screen (the deposits made), from the funds menu. */
data object g4
