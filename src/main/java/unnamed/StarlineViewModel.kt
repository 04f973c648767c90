package unnamed

/** The Starline markets' view model: what its games list shows; GameApiContinuation case 17 loads the starline games into it. */
class StarlineViewModel : ClassMetadataResult() {
    @JvmField
    val uiState = StateFlowImpl<GamesUiState>(GamesLoading.INSTANCE)
}
