/*
 * `uiState` starts as `GamesLoading` and changes only through the coroutine that `load` launches
 * in this model's own scope.
 */
package unnamed

/** The Starline markets' view model: what its games list shows; GameApiContinuation case 17 loads the starline games into it. */
class StarlineViewModel : ClassMetadataResult() {
    @JvmField
    val uiState = StateFlowImpl<GamesUiState>(GamesLoading.INSTANCE)

    /** Loads the starline games (GameApiContinuation case 17), as TaskSupplier case 11 does the jackpot games. */
    fun load() {
        Launchers.launch(ScopeUtils.scopeOf(this), null, GameApiContinuation(this, null, 17), 3)
    }
}
