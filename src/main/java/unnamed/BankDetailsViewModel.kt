/*
 * Holds the bank and UPI screen's state as flows, plus a scope for their work. SupervisorJob keeps
 * one failed task from cancelling the others, and Dispatchers.IO keeps the work off the main
 * thread.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The bank and UPI details view model: its work runs as BankDetailsLambda (0 saves a UPI id, 1 looks an IFSC code
 * up) launched in [scope]. The outcome shows in the state flows: [loading], [successMessage], [errorMessage], the
 * saved [bankDetails] and the verified [ifscDetails] (a [FieldState]).
 */
class BankDetailsViewModel {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @JvmField
    val successMessage = StateFlowImpl<String?>(null)

    @JvmField
    val errorMessage = StateFlowImpl<String?>(null)

    @JvmField
    val loading = StateFlowImpl(false)

    @JvmField
    val bankDetails = StateFlowImpl<BankAccount?>(null)

    /**
     * Typed Any? because it holds a FieldState, or null before a lookup.
     */
    @JvmField
    val ifscDetails = StateFlowImpl<Any?>(null)
}
