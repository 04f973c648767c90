/*
 * A closed set of bid-history states. Loading and empty are single shared instances; loaded and
 * error carry the bids or the message.
 */
package unnamed

/** What the bid history shows: loading, no bids, the bids, or an error. */
sealed class HistoryUiState

class HistoryLoading private constructor() : HistoryUiState() {
    companion object {
        @JvmField
        val INSTANCE = HistoryLoading()
    }
}

class HistoryEmpty private constructor() : HistoryUiState() {
    companion object {
        @JvmField
        val INSTANCE = HistoryEmpty()
    }
}

data class HistoryLoaded(@JvmField val bids: List<BidHistoryItem>) : HistoryUiState()

data class HistoryError(@JvmField val message: String) : HistoryUiState()
