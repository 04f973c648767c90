package unnamed

/** The route to the Add Bank Details screen, from the funds menu. */
data object v3
