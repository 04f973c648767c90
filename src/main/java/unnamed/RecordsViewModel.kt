/*
 * uiState starts as loading; each load call launches another GameApiContinuation, passing this
 * model and 23, on the scope ScopeUtils gives for it.
 */
package unnamed

/** The result records' view model: what they show; GameApiContinuation's records case loads the declared results into it. */
class RecordsViewModel : ClassMetadataResult() {
    @JvmField
    val uiState = StateFlowImpl<RecordsUiState>(RecordsLoading.INSTANCE)

    /** Loads the declared results (again). */
    fun load() {
        Launchers.launch(ScopeUtils.scopeOf(this), null, GameApiContinuation(this, null, 23), 3)
    }
}
