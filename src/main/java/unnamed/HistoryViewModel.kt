/*
 * Holds the history UI state, which starts at loading. Every load call launches
 * GameApiContinuation case 0 again in the model's scope.
 */
package unnamed

/** The bid history's view model: what it shows; GameApiContinuation case 0 loads the signed-in user's bids into it. */
class HistoryViewModel : ClassMetadataResult() {
    @JvmField
    val uiState = StateFlowImpl<HistoryUiState>(HistoryLoading.INSTANCE)

    /** Loads the bids (again). */
    fun load() {
        Launchers.launch(ScopeUtils.scopeOf(this), null, GameApiContinuation(this, null, 0), 3)
    }
}
