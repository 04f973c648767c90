package unnamed

/** The result records' view model: what they show; GameApiContinuation's records case loads the declared results into it. */
class RecordsViewModel : ClassMetadataResult() {
    @JvmField
    val uiState = StateFlowImpl<RecordsUiState>(RecordsLoading.INSTANCE)
}
