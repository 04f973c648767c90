/*
 * uiState starts in the loading state and stays there until something writes a new value into it.
 */
package unnamed

/** The Jackpot markets' view model: what its games list shows; GameApiContinuation case 5 loads the jackpot games into it (launched by TaskSupplier case 11). */
class JackpotViewModel : GameRoot() {
    @JvmField
    val uiState = StateFlowImpl<GamesUiState>(GamesLoading.INSTANCE)
}
