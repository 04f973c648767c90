package unnamed

/** The route to the Add UPI Details screen, from the funds menu. */
data object f5
